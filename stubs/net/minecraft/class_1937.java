// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1924 {
    public boolean field_9236;
    public long timeOfDay;
    public final List<String> events = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    public boolean method_8608() { return field_9236; }
    public long method_8532() { return timeOfDay; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2248.AIR.method_9564()); }
    public void method_8501(class_2338 pos, class_2680 state) { blocks.put(new class_2338(pos.x, pos.y, pos.z), state); }
    public boolean method_22347(class_2338 pos) { return method_8320(pos).method_26204() == class_2248.AIR; }
    /**
     * Particles and entity statuses are only logged to events, not shown.
     */
    public void method_8406(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { events.add("particle " + particle + " at " + x + " " + y + " " + z); }
    public void method_8421(class_1297 entity, byte status) { events.add("status " + status); }
    /**
     * Adds the entity with no checks.
     */
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
