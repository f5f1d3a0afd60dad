// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;
public class class_2398 {
    /**
     * Plain strings, not particle types.
     */
    public static final String field_11201 = "minecraft:heart";
    public static final String field_11215 = "minecraft:enchant";
}
