/*
 * Supplies a dynamic-registry provider for data generation: the superclass resolves the registries
 * future and passes it to configure, and getName gives the provider its label.
 */
package com.garrenor.entity.custom.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;

/**
 * Data-generation provider for world-generation entries; the mod has none.
 */
public class ModWorldGenerator extends FabricDynamicRegistryProvider {
    public ModWorldGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Adds nothing to entries, so running this provider produces no dynamic-registry content.
     */
    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {

    }

    @Override
    public String getName() {
        return "World Gen";
    }
}
