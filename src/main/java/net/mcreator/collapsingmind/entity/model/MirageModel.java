/*
 * Supplies GeckoLib with the Mirage entity's fixed animation and geometry locations and a texture
 * location derived from the entity's own value.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.MirageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MirageModel extends AnimatedGeoModel<MirageEntity> {
    @Override
    public ResourceLocation getAnimationResource(MirageEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/mirage.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MirageEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/mirage.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MirageEntity entity) {
        // A getTexture() result of haze would load collapsing_mind:textures/entities/haze.png; the
        // .png suffix is added here.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
