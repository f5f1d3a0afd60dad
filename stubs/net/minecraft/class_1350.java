// Stand-in for Minecraft's FollowOwnerGoal.
package net.minecraft;
public class class_1350 extends class_1352 {
    /**
     * Ignores every argument and never starts, unlike Minecraft's owner-following goal.
     */
    public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance, boolean leavesAllowed) {}
}
