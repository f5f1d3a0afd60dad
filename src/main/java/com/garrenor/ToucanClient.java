/*
 * Client entry point that links the TOUCAN entity type to the ToucanRenderer constructor as its
 * renderer factory, then calls ModItems.registerModItems.
 */
package com.garrenor;

import com.garrenor.entity.ModEntities;
import com.garrenor.entity.custom.client.ToucanRenderer;
import com.garrenor.item.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class ToucanClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {


        EntityRendererRegistry.register(ModEntities.TOUCAN, ToucanRenderer::new);

        ModItems.registerModItems();

    }



}
