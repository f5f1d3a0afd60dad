/*
 * Recipe data provider bound to the given output; method_10419 receives the exporter but passes it
 * nothing, so no recipes are generated.
 */
package com.garrenor.entity.custom.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_8790;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(class_8790 exporter) {

    }
}
