/*
 * Registers where and how toucans spawn naturally: biome spawn entries through Fabric, then a
 * placement rule checked before each spawn.
 */
package com.garrenor.world.gen;

import com.garrenor.entity.ModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;

public class ModEntitySpawn {
    public static void addSpawns(){
        // One biome only, spawn group class_1311.field_6294, weight 30, groups of 2 to 4.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9417), class_1311.field_6294, ModEntities.TOUCAN, 30, 2, 4);

        // A spawn position is taken from the given heightmap and must pass
        // class_1429::method_20663.
        class_1317.method_20637(ModEntities.TOUCAN, class_1317.class_1319.field_19350,
                class_2902.class_2903.field_13203, class_1429::method_20663);
    }
}
