/*
 * Supplies the Hardmodehusk entity's GeckoLib resources: one animation file and one geometry file
 * for all instances, plus a per-entity texture path.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.HardmodehuskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HardmodehuskModel extends AnimatedGeoModel<HardmodehuskEntity> {
    @Override
    public ResourceLocation getAnimationResource(HardmodehuskEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/hardmodehusk.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HardmodehuskEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/hardmodehusk.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HardmodehuskEntity entity) {
        // A getTexture() value of dry turns into collapsing_mind:textures/entities/dry.png, the
        // folder and suffix being fixed here.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
