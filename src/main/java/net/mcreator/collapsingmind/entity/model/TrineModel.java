/*
 * Supplies GeckoLib with the Trine entity's fixed animation and geometry files and a texture path
 * derived from the entity's value.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.TrineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TrineModel extends AnimatedGeoModel<TrineEntity> {
    @Override
    public ResourceLocation getAnimationResource(TrineEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/trine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TrineEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/trine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TrineEntity entity) {
        // For example a getTexture() value of trine gives
        // collapsing_mind:textures/entities/trine.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
