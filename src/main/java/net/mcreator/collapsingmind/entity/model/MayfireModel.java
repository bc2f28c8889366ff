/*
 * Maps the Mayfire entity to fixed GeckoLib animation and geometry files in collapsing_mind and to
 * a texture file the entity names on each call.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.MayfireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MayfireModel extends AnimatedGeoModel<MayfireEntity> {
    @Override
    public ResourceLocation getAnimationResource(MayfireEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/mayfire.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MayfireEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/mayfire.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MayfireEntity entity) {
        // For example a getTexture() value of flame gives
        // collapsing_mind:textures/entities/flame.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
