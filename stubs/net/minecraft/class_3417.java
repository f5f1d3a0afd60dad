// Stand-in for Minecraft's SoundEvents.
package net.minecraft;
public class class_3417 {
    /**
     * These sounds are not registered, unlike Minecraft's.
     */
    public static final class_3414 field_14925 = new class_3414("entity.parrot.fly");
    public static final class_3414 field_15077 = new class_3414("entity.parrot.hurt");
    public static final class_3414 field_15234 = new class_3414("entity.parrot.death");
}
