// Stand-in for Minecraft's FlyGoal, with WanderAroundGoal and WanderAroundFarGoal folded in.
package net.minecraft;
public class class_1395 extends class_1352 {
    protected final class_1314 field_6566;
    protected final float field_6626 = 0.001F;
    private final double speed;
    private class_243 target;
    public class_1395(class_1314 mob, double speed) { this.field_6566 = mob; this.speed = speed; }
    protected class_243 method_6302() { return class_5534.method_31527(field_6566, 10, 7); }
    /**
     * Always picks a target, where Minecraft's wander goal first rolls a random chance.
     */
    public boolean method_6264() { target = method_6302(); return target != null; }
    public void method_6269() { field_6566.field_6189.method_6337(target.field_1352, target.field_1351, target.field_1350, speed); }
}
