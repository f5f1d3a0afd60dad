// Stand-in for Minecraft's SitGoal.
package net.minecraft;
public class class_1386 extends class_1352 {
    private final class_1321 tameable;
    public class_1386(class_1321 tameable) { this.tameable = tameable; }
    /**
     * Skips Minecraft's water, ground and owner checks.
     */
    public boolean method_6264() { return tameable.method_6181() && tameable.method_24345(); }
}
