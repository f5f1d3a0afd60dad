// Stand-in for Minecraft's TameableEntity.
package net.minecraft;
public abstract class class_1321 extends class_1429 {
    private boolean tamed, sitting;
    /**
     * Holds the owner object itself, where Minecraft stores the owner's UUID.
     */
    private class_1657 owner;
    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) { super(type, world); }
    public boolean method_6181() { return tamed; }
    public void method_6173(boolean tamed) { this.tamed = tamed; }
    public boolean method_24345() { return sitting; }
    public void method_24346(boolean sitting) { this.sitting = sitting; }
    public void method_6170(class_1657 player) { method_6173(true); owner = player; }
    public class_1657 method_35057() { return owner; }
    public class_1924 method_48926() { return method_37908(); }
}
