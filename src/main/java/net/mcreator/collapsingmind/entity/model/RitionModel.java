/*
 * Gives GeckoLib the Rition entity's assets from the rition_new animation and geometry files,
 * which the boss-introduction model also loads, plus a per-entity texture.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.RitionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RitionModel extends AnimatedGeoModel<RitionEntity> {
    @Override
    public ResourceLocation getAnimationResource(RitionEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/rition_new.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RitionEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/rition_new.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RitionEntity entity) {
        // A getTexture() value of rition would resolve to
        // collapsing_mind:textures/entities/rition.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
