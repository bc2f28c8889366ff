/*
 * Maps the Root entity to its fixed GeckoLib animation and geometry files and to a texture file
 * named by the entity each call.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.RootEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RootModel extends AnimatedGeoModel<RootEntity> {
    @Override
    public ResourceLocation getAnimationResource(RootEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/root.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RootEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/root.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RootEntity entity) {
        // A getTexture() value of bark would resolve to
        // collapsing_mind:textures/entities/bark.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
