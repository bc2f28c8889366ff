/*
 * Tells GeckoLib which animation and geometry files the Siley entity uses, both fixed, and which
 * texture, named by the entity.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.SileyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SileyModel extends AnimatedGeoModel<SileyEntity> {
    @Override
    public ResourceLocation getAnimationResource(SileyEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/siley.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SileyEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/siley.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SileyEntity entity) {
        // For example a getTexture() value of grin gives
        // collapsing_mind:textures/entities/grin.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
