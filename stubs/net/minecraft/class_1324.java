// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;
public class class_1324 {
    private double baseValue;
    public class_1324(double baseValue) { this.baseValue = baseValue; }
    public void method_6192(double baseValue) { this.baseValue = baseValue; }
    /**
     * Returns only the base, where Minecraft also applies modifiers.
     */
    public double method_6194() { return baseValue; }
    public String toString() { return "" + baseValue; }
}
