/*
 * Resolves the deadgmoth animation and geometry for GmothastcorpseEntity and builds its texture
 * path from the entity's own texture name, so one model class serves every skin the entity
 * reports.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.GmothastcorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GmothastcorpseModel extends AnimatedGeoModel<GmothastcorpseEntity> {
    @Override
    public ResourceLocation getAnimationResource(GmothastcorpseEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/deadgmoth.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GmothastcorpseEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/deadgmoth.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GmothastcorpseEntity entity) {
        // The location is built anew on every call, so "moth" becomes textures/entities/moth.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
