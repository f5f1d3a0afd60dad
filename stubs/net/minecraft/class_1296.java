// Stand-in for Minecraft's PassiveEntity.
package net.minecraft;
public abstract class class_1296 extends class_1314 {
    /**
     * Baby is a plain flag here; the game derives it from the breeding age.
     */
    private boolean baby;
    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }
    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
    public boolean method_6109() { return baby; }
    public void method_7217(boolean baby) { this.baby = baby; }
}
