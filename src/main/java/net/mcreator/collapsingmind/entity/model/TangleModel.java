/*
 * Points GeckoLib at the Tangle entity's constant animation and geometry files and at a texture
 * whose stem the entity supplies on each call.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.TangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TangleModel extends AnimatedGeoModel<TangleEntity> {
    @Override
    public ResourceLocation getAnimationResource(TangleEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/tangle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TangleEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/tangle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TangleEntity entity) {
        // A getTexture() value of vine would resolve to
        // collapsing_mind:textures/entities/vine.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
