/*
 * Maps BlurskcorpseEntity to its fixed deadblur animation and geometry and to a texture chosen by
 * the entity itself.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.BlurskcorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlurskcorpseModel extends AnimatedGeoModel<BlurskcorpseEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlurskcorpseEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/deadblur.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlurskcorpseEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/deadblur.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlurskcorpseEntity entity) {
        // The entity's texture name fills in the file name: "blursk_two" would give
        // textures/entities/blursk_two.png. Changing that name swaps the skin without a new model.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
