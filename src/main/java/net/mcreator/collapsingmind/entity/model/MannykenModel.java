/*
 * Gives GeckoLib the Mannyken entity's animation and geometry, both fixed files, and a texture
 * path built from the entity's current value.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.MannykenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MannykenModel extends AnimatedGeoModel<MannykenEntity> {
    @Override
    public ResourceLocation getAnimationResource(MannykenEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/mannyken.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MannykenEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/mannyken.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MannykenEntity entity) {
        // A getTexture() value of pale would give collapsing_mind:textures/entities/pale.png, with
        // folder and suffix fixed.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
