// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
public abstract class class_1309 extends class_1297 {
    public final Map<String, class_1324> attributes = new LinkedHashMap<>();
    public final List<class_1293> effects = new ArrayList<>();
    private final class_1799[] hands = {new class_1799(null, 0), new class_1799(null, 0)};
    private final class_5819 random = new class_5819();
    private float health;

    protected class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
        FabricDefaultAttributeRegistry.REGISTRY.getOrDefault(type, method_26827()).values
                .forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
        health = method_6063();
    }
    public static class_5132.class_5133 method_26827() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0D); }
    public class_1324 method_5996(String attribute) { return attributes.get(attribute); }
    public float method_6063() { return (float) method_5996(class_5134.field_23716).method_6194(); }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, method_6063())); }

    public boolean method_5643(class_1282 source, float amount) {
        // No armor, invulnerability frames or death handling here, unlike the game's damage path.
        if (method_5679(source) || method_37908().field_9236 || health <= 0.0F) { return false; }
        method_6033(health - amount);
        method_5783(health > 0.0F ? method_6011(source) : method_6002(), 1.0F, 1.0F);
        return true;
    }
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
    public class_5819 method_6051() { return random; }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
    /**
     * Always appends; the game merges an effect of a type already present into the existing one.
     */
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    public void method_6006(class_2338 songPosition, boolean playing) {}
    protected void method_6087(class_1297 entity) {}
    protected void method_5693() {}
}
