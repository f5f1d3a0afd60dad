// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class RawAnimation {
    public final List<String> names = new ArrayList<>();
    public static RawAnimation begin() { return new RawAnimation(); }
    /**
     * The loop type is ignored, and only names are kept.
     */
    public RawAnimation then(String animationName, Animation.LoopType loopType) { names.add(animationName); return this; }
}
