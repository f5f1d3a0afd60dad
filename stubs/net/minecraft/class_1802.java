// Stand-in for Minecraft's Items.
package net.minecraft;
public class class_1802 {
    /**
     * Defines only these three of Minecraft's items.
     */
    public static final class_1792 field_8880 = register("poppy");
    public static final class_1792 field_8367 = register("enchanted_golden_apple");
    public static final class_1792 field_46250 = register("melon_seeds");
    private static class_1792 register(String id) { return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), new class_1792(new class_1792.class_1793())); }
}
