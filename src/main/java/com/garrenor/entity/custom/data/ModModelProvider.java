/*
 * Model data provider whose block-state pass gives the toucan spawn egg an item model using the
 * template_spawn_egg parent; the item-model pass adds nothing.
 */
package com.garrenor.entity.custom.data;

import com.garrenor.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // method_25538 links the item to the parent identifier that class_4941.method_25845 builds
        // from the name template_spawn_egg.
        blockStateModelGenerator.method_25538(ModItems.TOUCAN_SPAWN_EGG, class_4941.method_25845("template_spawn_egg"));
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
