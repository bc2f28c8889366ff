/*
 * Tells GeckoLib where ChameleEntity's chamele animation, geometry and texture files live in
 * collapsing_mind.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.ChameleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChameleModel extends AnimatedGeoModel<ChameleEntity> {
    @Override
    public ResourceLocation getAnimationResource(ChameleEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/chamele.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChameleEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/chamele.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChameleEntity entity) {
        // Builds the texture path from getTexture() on each call; a value of "chamele" maps to
        // textures/entities/chamele.png in collapsing_mind.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
