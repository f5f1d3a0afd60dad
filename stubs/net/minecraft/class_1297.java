// Stand-in for Minecraft's Entity.
package net.minecraft;
public abstract class class_1297 {
    public final class_1299<?> type;
    protected final class_2945 field_6011 = new class_2945();
    protected int field_5951;
    private final class_1937 world;
    private double x, y, z;
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean sneaking, onGround;
    private class_1297 vehicle;
    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; method_5693(); }
    protected abstract void method_5693();
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_2338 method_24515() { return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z)); }
    public class_243 method_18798() { return velocity; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public boolean method_24828() { return onGround; }
    public void method_24830(boolean onGround) { this.onGround = onGround; }
    /**
     * Always succeeds and records nothing on the vehicle, unlike the game, which checks the ride
     * and tracks passengers.
     */
    public boolean method_5804(class_1297 vehicle) { this.vehicle = vehicle; return true; }
    public boolean method_5765() { return vehicle != null; }
    public void method_5848() { vehicle = null; }
    public void method_29239() { method_5848(); }
    /**
     * Only copies the vehicle's position; the game's riding tick also runs the rider's own tick.
     */
    public void method_5842() { method_5814(vehicle.x, vehicle.y, vehicle.z); }
    public class_268 method_5781() { return null; }
    public void method_5783(class_3414 sound, float volume, float pitch) { world.events.add("sound " + sound.id()); }
    public boolean method_5799() { return false; }
    public boolean method_5679(class_1282 source) { return false; }
    public boolean method_5810() { return false; }
    protected void method_5801() {}
    protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {}
}
