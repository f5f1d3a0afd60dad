// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager {
    public record ControllerRegistrar(List<AnimationController<?>> controllers) {
        /**
         * Unlike GeckoLib's varargs add, takes one.
         */
        public ControllerRegistrar add(AnimationController<?> controller) { controllers.add(controller); return this; }
    }
}
