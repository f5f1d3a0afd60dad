// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;
public class class_5134 {
    /**
     * Plain strings, not Minecraft's attribute objects.
     */
    public static final String field_23716 = "generic.max_health";
    public static final String field_23719 = "generic.movement_speed";
    public static final String field_23720 = "generic.flying_speed";
    public static final String field_23721 = "generic.attack_damage";
    public static final String field_23723 = "generic.attack_speed";
}
