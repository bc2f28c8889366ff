/*
 * Gives GeckoLib the conorm animation, geometry and texture locations for ConormEntity within
 * collapsing_mind.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.ConormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ConormModel extends AnimatedGeoModel<ConormEntity> {
    @Override
    public ResourceLocation getAnimationResource(ConormEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/conorm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ConormEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/conorm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ConormEntity entity) {
        // The texture name comes from getTexture() each time; "conorm" would yield
        // textures/entities/conorm.png in collapsing_mind.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
