// Stand-in for Minecraft's BirdNavigation.
package net.minecraft;
public class class_1407 extends class_1408 {
    public class_1407(class_1308 mob, class_1937 world) { super(mob, world); }
    /**
     * Both door setters ignore their flag.
     */
    public void method_6332(boolean canPathThroughDoors) {}
    public void method_6331(boolean canEnterOpenDoors) {}
}
