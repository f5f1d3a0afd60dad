// Stand-in for GeckoLib's GeoEntityRenderer and Minecraft's EntityRenderer; it draws nothing.
package software.bernie.geckolib.renderer;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> {
    public final List<String> playing = new ArrayList<>();
    public class_2960 geometry, animation, texture;
    private final GeoModel<T> model;
    public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) { this.model = model; }
    public class_2960 getTextureLocation(T animatable) { return model.getTextureResource(animatable); }

    /**
     * Loads the three resources, runs each controller and throws if a playing name is missing from
     * the file's animations object, instead of drawing.
     */
    public void method_3936(T entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        load(geometry = model.getModelResource(entity));
        load(texture = getTextureLocation(entity));
        JsonObject animations = JsonParser.parseReader(new InputStreamReader(load(animation = model.getAnimationResource(entity)))).getAsJsonObject().getAsJsonObject("animations");
        playing.clear();
        for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getControllers()) {
            if (controller.process() == PlayState.CONTINUE) {
                playing.addAll(controller.getCurrentRawAnimation().names);
            }
        }
        playing.stream().filter(name -> !animations.has(name)).forEach(name -> { throw new IllegalStateException(name + " is not in " + animation); });
    }

    private static InputStream load(class_2960 id) {
        // A missing resource throws NullPointerException naming the id.
        return Objects.requireNonNull(GeoEntityRenderer.class.getResourceAsStream("/assets/" + id.namespace() + "/" + id.path()), "missing " + id);
    }
}
