/*
 * Loads the same sphorm animation and geometry files as the plain Sphorm model, so the saturated
 * variant shares shape and motion and differs only by the texture the entity reports.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.SaturatedsphormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SaturatedsphormModel extends AnimatedGeoModel<SaturatedsphormEntity> {
    @Override
    public ResourceLocation getAnimationResource(SaturatedsphormEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/sphorm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SaturatedsphormEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/sphorm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SaturatedsphormEntity entity) {
        // A getTexture() value of bright would resolve to
        // collapsing_mind:textures/entities/bright.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
