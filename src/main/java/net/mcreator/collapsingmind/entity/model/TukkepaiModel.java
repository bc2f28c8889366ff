/*
 * Maps TukkepaiEntity to the tukkepai animation and geometry and to a texture derived from the
 * entity.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.TukkepaiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TukkepaiModel extends AnimatedGeoModel<TukkepaiEntity> {
    @Override
    public ResourceLocation getAnimationResource(TukkepaiEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/tukkepai.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TukkepaiEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/tukkepai.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TukkepaiEntity entity) {
        // getTexture() is read on every call, so "tukkepai" yields textures/entities/tukkepai.png,
        // and changing that name later changes the drawn texture.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
