// Stand-in for GeckoLib's SingletonAnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
    private final GeoAnimatable animatable;
    private List<AnimationController<?>> controllers;
    public SingletonAnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }

    @Override
    public List<AnimationController<?>> getControllers() {
        // Lazy, like GeckoLib, but returns a bare list rather than a manager.
        if (controllers == null) {
            animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers = new ArrayList<>()));
        }
        return controllers;
    }
}
