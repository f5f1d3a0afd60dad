// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.core.animation.*;
/**
 * Lacks GeckoLib's per-id managers.
 */
public abstract class AnimatableInstanceCache { public abstract List<AnimationController<?>> getControllers(); }
