/*
 * Data generation entry point that creates a single pack from the supplied generator and adds four
 * providers (loot tables, recipes, world and models) as constructor references. The generator
 * builds and runs each provider later.
 */
package com.garrenor;

import com.garrenor.entity.custom.data.ModLootTableGenerator;
import com.garrenor.entity.custom.data.ModModelProvider;
import com.garrenor.entity.custom.data.ModRecipeGenerator;
import com.garrenor.entity.custom.data.ModWorldGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ToucanDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModLootTableGenerator::new);
        pack.addProvider(ModRecipeGenerator::new);
        pack.addProvider(ModWorldGenerator::new);
        pack.addProvider(ModModelProvider::new);
    }
}
