// Stand-in for Minecraft's SpawnRestriction.
package net.minecraft;
import java.util.*;
public record class_1317(class_1319 location, class_2902.class_2903 heightmapType, class_4306<?> predicate) {
    public static final Map<class_1299<?>, class_1317> RESTRICTIONS = new HashMap<>();
    /**
     * Overwrites silently; the game throws on a duplicate registration.
     */
    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) { RESTRICTIONS.put(type, new class_1317(location, heightmapType, predicate)); }
    public enum class_1319 { field_19350 }
    public interface class_4306<T extends class_1297> { boolean test(class_1299<T> type, class_1937 world, class_2338 pos, class_5819 random); }
}
