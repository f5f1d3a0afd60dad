/*
 * Draws a ToucanEntity through GeckoLib with ToucanModel, choosing a tamed or plain texture and
 * shrinking the pose when method_6109 is true before handing off to the superclass renderer.
 */
package com.garrenor.entity.custom.client;

import com.garrenor.entity.custom.ToucanEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToucanRenderer extends GeoEntityRenderer<ToucanEntity> {
    public ToucanRenderer(class_5617.class_5618 renderManager) {
        // Each renderer gets its own ToucanModel, which supplies geometry and animation files.
        super(renderManager, new ToucanModel());
    }

    @Override
    public class_2960 getTextureLocation(ToucanEntity animatable) {
        // Same test as ToucanModel, so the tamed texture is drawn on the tamed geometry.
        if(animatable.method_6181()){
            return new class_2960("toucan", "textures/entity/toucan_tamed.png");
        }else {
            return new class_2960("toucan", "textures/entity/toucan.png");
        }
    }

    @Override
    public void method_3936(ToucanEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        // The 0.4 scale on all three axes must be pushed onto the pose stack before the super
        // call, so every bone drawn afterwards is 40% size.
        if (entity.method_6109()) {
            poseStack.method_22905(0.4f, 0.4f, 0.4f);
        }

        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
