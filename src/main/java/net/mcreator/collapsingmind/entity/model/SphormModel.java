/*
 * Resolves the Sphorm entity's GeckoLib assets; its sphorm animation and geometry files are also
 * used by the saturated variant, while the texture comes from the entity.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.SphormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SphormModel extends AnimatedGeoModel<SphormEntity> {
    @Override
    public ResourceLocation getAnimationResource(SphormEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/sphorm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SphormEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/sphorm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SphormEntity entity) {
        // A getTexture() value of sphorm would load collapsing_mind:textures/entities/sphorm.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
