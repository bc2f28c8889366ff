/*
 * Points GeckoLib at the Reelurch entity's constant animation and geometry files and at a texture
 * whose name is read from the entity.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.ReelurchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ReelurchModel extends AnimatedGeoModel<ReelurchEntity> {
    @Override
    public ResourceLocation getAnimationResource(ReelurchEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/reelurch.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ReelurchEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/reelurch.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ReelurchEntity entity) {
        // A getTexture() value of deep would load collapsing_mind:textures/entities/deep.png, only
        // the stem varying.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
