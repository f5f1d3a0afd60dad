// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
public class BiomeModifications {
    public static final List<Spawn> SPAWNS = new ArrayList<>();
    /**
     * Only records the spawn; Fabric API changes the biomes' spawn settings.
     */
    public static void addSpawn(Predicate<class_5321<class_1972>> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) { SPAWNS.add(new Spawn(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize)); }
    public record Spawn(Predicate<class_5321<class_1972>> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {}
}
