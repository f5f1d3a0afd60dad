// Stand-in for Minecraft's FuzzyTargeting.
package net.minecraft;
public class class_5534 {
    /**
     * Never returns null, and picks a uniform offset without Minecraft's pathing checks.
     */
    public static class_243 method_31527(class_1314 mob, int horizontalRange, int verticalRange) {
        class_5819 random = mob.method_6051();
        class_2338 pos = mob.method_24515();
        return class_243.method_24955(new class_2338(
                pos.method_10263() + random.nextInt(2 * horizontalRange + 1) - horizontalRange,
                pos.method_10264() + random.nextInt(2 * verticalRange + 1) - verticalRange,
                pos.method_10260() + random.nextInt(2 * horizontalRange + 1) - horizontalRange));
    }
}
