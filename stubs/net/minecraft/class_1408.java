// Stand-in for Minecraft's EntityNavigation.
package net.minecraft;
public class class_1408 {
    public class_243 target;
    public class_1408(class_1308 mob, class_1937 world) {}
    /**
     * Always returns true, and no path is computed.
     */
    public boolean method_6337(double x, double y, double z, double speed) { target = new class_243(x, y, z); return true; }
    public void method_6354(boolean canSwim) {}
    public void method_6356() {}
}
