package com.garrenor;

import com.garrenor.entity.ModEntities;
import com.garrenor.entity.custom.ToucanEntity;
import com.garrenor.item.ModItems;
import com.garrenor.world.gen.ModEntitySpawn;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Toucan implements ModInitializer {
    public static final String MOD_ID = "toucan";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModEntitySpawn.addSpawns();
        // Reading ModEntities.TOUCAN loads ModEntities, which registers the type if nothing
        // earlier has; the builder from ToucanEntity.setAttributes is then bound to it.
        FabricDefaultAttributeRegistry.register(ModEntities.TOUCAN, ToucanEntity.setAttributes());
    }
}
