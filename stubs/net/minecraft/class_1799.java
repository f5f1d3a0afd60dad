// Stand-in for Minecraft's ItemStack.
package net.minecraft;
public class class_1799 {
    private final class_1792 item;
    private int count;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    /**
     * An empty stack gives null here, where Minecraft gives air.
     */
    public class_1792 method_7909() { return count > 0 ? item : null; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
}
