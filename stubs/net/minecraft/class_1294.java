// Stand-in for Minecraft's StatusEffects.
package net.minecraft;
/**
 * Effects are plain strings here; the game holds effect objects.
 */
public class class_1294 {
    public static final String field_5904 = "speed";
    public static final String field_5917 = "haste";
    public static final String field_5910 = "strength";
    public static final String field_5924 = "regeneration";
    public static final String field_5912 = "glowing";
    public static final String field_5898 = "absorption";
}
