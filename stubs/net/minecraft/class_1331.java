// Stand-in for Minecraft's FlightMoveControl, with MoveControl folded in.
package net.minecraft;
public class class_1331 {
    public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) {}
}
