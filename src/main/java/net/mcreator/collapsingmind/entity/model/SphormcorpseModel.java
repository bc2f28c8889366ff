/*
 * Supplies the deadsphorm animation and geometry for SphormcorpseEntity. The texture is not fixed
 * but is built from the name the entity reports each time GeckoLib asks.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.SphormcorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SphormcorpseModel extends AnimatedGeoModel<SphormcorpseEntity> {
    @Override
    public ResourceLocation getAnimationResource(SphormcorpseEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/deadsphorm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SphormcorpseEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/deadsphorm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SphormcorpseEntity entity) {
        // For example, "sphorm" resolves to textures/entities/sphorm.png, the same texture
        // GauntlettwosphormbossLayer draws.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
