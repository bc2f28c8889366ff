/*
 * Ties RitioncorpseEntity to the rition_new animation and geometry and to a texture path derived
 * from the entity whenever GeckoLib asks.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.RitioncorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RitioncorpseModel extends AnimatedGeoModel<RitioncorpseEntity> {
    @Override
    public ResourceLocation getAnimationResource(RitioncorpseEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/rition_new.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RitioncorpseEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/rition_new.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RitioncorpseEntity entity) {
        // By string concatenation, getTexture() returning "rition" gives
        // textures/entities/rition.png, and a null return gives textures/entities/null.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
