// Stand-in for Minecraft's MatrixStack.
package net.minecraft;
import org.joml.*;
public class class_4587 {
    /**
     * Only a scale, with no matrix stack.
     */
    public final Vector3f scale = new Vector3f(1.0F);
    public void method_22905(float x, float y, float z) { scale.mul(x, y, z); }
}
