// Stand-in for Minecraft's MobEntity.
package net.minecraft;
public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public class_1408 field_6189;
    protected class_1331 field_6207;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        field_6189 = method_5965(world);
        method_5959();
    }
    public static class_5132.class_5133 method_26828() { return method_26827(); }
    protected class_1408 method_5965(class_1937 world) { return new class_1408(this, world); }
    protected void method_5959() {}
    public void method_5941(class_7 nodeType, float penalty) {}
    public void method_5980(class_1309 target) {}
    /**
     * Always true; the game refuses a mob that is already leashed.
     */
    public boolean method_5931(class_1657 player) { return true; }
    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
