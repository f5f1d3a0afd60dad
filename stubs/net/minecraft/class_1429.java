// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;
public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }
    /**
     * Checks for air above a non-air block, not Minecraft's ground tag and light level.
     */
    public static boolean method_20663(class_1299<? extends class_1429> type, class_1937 world, class_2338 pos, class_5819 random) { return world.method_22347(pos) && !world.method_22347(new class_2338(pos.x, pos.y - 1, pos.z)); }
}
