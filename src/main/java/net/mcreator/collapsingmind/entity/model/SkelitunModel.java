/*
 * Gives GeckoLib the skelitun animation and geometry for SkelitunEntity and a texture the entity
 * chooses.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.SkelitunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkelitunModel extends AnimatedGeoModel<SkelitunEntity> {
    @Override
    public ResourceLocation getAnimationResource(SkelitunEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/skelitun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkelitunEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/skelitun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SkelitunEntity entity) {
        // With getTexture() returning "skelitun", this yields textures/entities/skelitun.png in
        // the collapsing_mind namespace; any other name swaps only the texture.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }

}
