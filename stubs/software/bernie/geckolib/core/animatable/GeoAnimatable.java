// Stand-in for GeckoLib's GeoAnimatable.
package software.bernie.geckolib.core.animatable;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
/**
 * Declares only two of GeckoLib's methods.
 */
public interface GeoAnimatable {
    void registerControllers(AnimatableManager.ControllerRegistrar controllers);
    AnimatableInstanceCache getAnimatableInstanceCache();
}
