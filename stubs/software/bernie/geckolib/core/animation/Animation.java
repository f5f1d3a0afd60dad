// Stand-in for GeckoLib's Animation.
package software.bernie.geckolib.core.animation;
public class Animation {
    public enum LoopType { LOOP }
}
