/*
 * Shares the Rition entity's rition_new animation and geometry files, so the introduction entity
 * moves and is shaped the same, with its texture name supplied by the entity.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.RitionbossintroductionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RitionbossintroductionModel extends AnimatedGeoModel<RitionbossintroductionEntity> {
    @Override
    public ResourceLocation getAnimationResource(RitionbossintroductionEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/rition_new.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RitionbossintroductionEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/rition_new.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RitionbossintroductionEntity entity) {
        // For example a getTexture() value of intro would give
        // collapsing_mind:textures/entities/intro.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
