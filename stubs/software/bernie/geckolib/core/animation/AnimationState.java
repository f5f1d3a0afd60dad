// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
public class AnimationState<T extends GeoAnimatable> {
    private final AnimationController<T> controller;
    /**
     * Holds only the controller.
     */
    public AnimationState(AnimationController<T> controller) { this.controller = controller; }
    public AnimationController<T> getController() { return controller; }
}
