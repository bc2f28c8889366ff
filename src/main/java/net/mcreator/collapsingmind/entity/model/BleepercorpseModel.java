/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BleepercorpseEntity.
 * The first two are fixed files, also used by BloomercorpseModel, while the texture is picked per
 * entity.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.BleepercorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BleepercorpseModel extends AnimatedGeoModel<BleepercorpseEntity> {
    @Override
    public ResourceLocation getAnimationResource(BleepercorpseEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/deadbleeper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BleepercorpseEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/deadbleeper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BleepercorpseEntity entity) {
        // A getTexture() result of "grey" maps to textures/entities/grey.png, and the name is read
        // again on each call.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
