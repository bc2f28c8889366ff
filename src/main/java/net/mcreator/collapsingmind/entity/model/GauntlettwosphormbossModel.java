/*
 * Resolves the GauntlettwosphormBoss entity's GeckoLib assets: a fixed animation file, a fixed
 * geometry file, and a texture whose file name is asked from the entity.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.GauntlettwosphormbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GauntlettwosphormbossModel extends AnimatedGeoModel<GauntlettwosphormbossEntity> {
    @Override
    public ResourceLocation getAnimationResource(GauntlettwosphormbossEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/gauntlettwosphormboss.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GauntlettwosphormbossEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/gauntlettwosphormboss.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GauntlettwosphormbossEntity entity) {
        // The file name is rebuilt from getTexture() on each call, so a value of phase2 would load
        // textures/entities/phase2.png in collapsing_mind.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
