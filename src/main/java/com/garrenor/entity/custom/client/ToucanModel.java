/*
 * Supplies GeckoLib with model, texture and animation locations for a ToucanEntity, all in the
 * toucan namespace, and switches geometry and animations together on method_6181.
 */
package com.garrenor.entity.custom.client;

import com.garrenor.entity.custom.ToucanEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class ToucanModel extends GeoModel<ToucanEntity> {
    @Override
    public class_2960 getModelResource(ToucanEntity animatable) {
        // When method_6181 is true the tamed geometry file is returned, otherwise the plain one;
        // getAnimationResource branches on the same call, so each geometry is paired with its own
        // animation file.
        if(animatable.method_6181()){
            return new class_2960("toucan", "geo/toucan_tamed.geo.json");
        }else {
            return new class_2960("toucan", "geo/toucan.geo.json");
        }
    }

    @Override
    public class_2960 getTextureResource(ToucanEntity animatable) {
        // One texture for both states here; ToucanRenderer picks its texture with its own
        // method_6181 branch.
        return new class_2960("toucan", "textures/entity/toucan.png");
    }

    @Override
    public class_2960 getAnimationResource(ToucanEntity animatable) {
        if(animatable.method_6181()){
            return new class_2960("toucan", "animations/toucan.animation_tamed.json");
        }else {
            return new class_2960("toucan", "animations/toucan.animation.json");
        }
    }
}
