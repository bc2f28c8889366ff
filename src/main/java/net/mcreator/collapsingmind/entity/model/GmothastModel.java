/*
 * Maps the Gmothast entity to its GeckoLib animation and geometry files, which stay fixed, and to
 * a texture file named by the entity itself.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.GmothastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GmothastModel extends AnimatedGeoModel<GmothastEntity> {
    @Override
    public ResourceLocation getAnimationResource(GmothastEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/gmothast.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GmothastEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/gmothast.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GmothastEntity entity) {
        // A getTexture() value of dark would give collapsing_mind:textures/entities/dark.png; the
        // .png suffix is always added here.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
