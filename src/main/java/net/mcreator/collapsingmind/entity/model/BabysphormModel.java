/*
 * Points GeckoLib at the babysphorm animation, geometry and texture files for BabysphormEntity,
 * all in the collapsing_mind namespace.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.BabysphormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabysphormModel extends AnimatedGeoModel<BabysphormEntity> {
    @Override
    public ResourceLocation getAnimationResource(BabysphormEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/babysphorm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BabysphormEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/babysphorm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BabysphormEntity entity) {
        // Only the texture path depends on the entity: a getTexture() of "babysphorm" gives
        // collapsing_mind:textures/entities/babysphorm.png, and the lookup is repeated on each
        // call.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
