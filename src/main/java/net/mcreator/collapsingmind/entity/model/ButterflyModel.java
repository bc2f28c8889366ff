/*
 * Supplies GeckoLib with the butterfly animation, geometry and texture locations for
 * ButterflyEntity under collapsing_mind.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.ButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ButterflyModel extends AnimatedGeoModel<ButterflyEntity> {
    @Override
    public ResourceLocation getAnimationResource(ButterflyEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/butterfly.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ButterflyEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/butterfly.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ButterflyEntity entity) {
        // The animation and geometry paths are fixed, while the texture follows getTexture(). For
        // example, "butterfly" resolves to collapsing_mind:textures/entities/butterfly.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
