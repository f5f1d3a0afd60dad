// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.*;
import net.minecraft.*;
public class BiomeSelectors {
    /**
     * Tests a bare key; Fabric API tests selection contexts.
     */
    public static Predicate<class_5321<class_1972>> includeByKey(class_5321<class_1972> key) { return key::equals; }
}
