/*
 * Uses the same brine animation and geometry as EadadModel for SengreEntity, so the two share
 * shape and motion and are told apart only by texture.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.SengreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SengreModel extends AnimatedGeoModel<SengreEntity> {
    @Override
    public ResourceLocation getAnimationResource(SengreEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/brine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SengreEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/brine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SengreEntity entity) {
        // The texture path is the entity's texture name wrapped as textures/entities/<name>.png in
        // the collapsing_mind namespace.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
