// Stand-in for Minecraft's BlockPos, with Vec3i folded in.
package net.minecraft;
import java.util.*;
public class class_2338 {
    protected int x, y, z;
    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }

    /**
     * Returns fresh positions in a list, where Minecraft lazily reuses one mutable position.
     */
    public static Iterable<class_2338> method_10094(int startX, int startY, int startZ, int endX, int endY, int endZ) {
        List<class_2338> positions = new ArrayList<>();
        for (int k = startZ; k <= endZ; k++) {
            for (int j = startY; j <= endY; j++) {
                for (int i = startX; i <= endX; i++) {
                    positions.add(new class_2338(i, j, k));
                }
            }
        }
        return positions;
    }
    public boolean equals(Object other) { return other instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z; }
    public int hashCode() { return (y * 31 + z) * 31 + x; }
    public String toString() { return x + " " + y + " " + z; }

    public static class class_2339 extends class_2338 {
        public class_2339() { super(0, 0, 0); }

        /**
         * Applies only the vertical offset of the direction.
         */
        public class_2339 method_25505(class_2338 pos, class_2350 direction) { x = pos.x; y = pos.y + direction.offsetY; z = pos.z; return this; }
    }
}
