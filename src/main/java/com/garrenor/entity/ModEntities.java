/*
 * Holds the TOUCAN entity type. It is built once, in the static initializer, from
 * ToucanEntity::new with class_1311.field_6294 and 1 by 1 dimensions. It is then registered in
 * class_7923.field_41177 under the identifier made from Toucan.MOD_ID and "toucan".
 */
package com.garrenor.entity;

import com.garrenor.Toucan;
import com.garrenor.entity.custom.ToucanEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<ToucanEntity> TOUCAN = class_2378.method_10230(class_7923.field_41177,
            new class_2960(Toucan.MOD_ID, "toucan"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, ToucanEntity::new).dimensions(
                    class_4048.method_18385(1, 1)).build());
}
