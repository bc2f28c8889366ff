/*
 * Points GeckoLib at the same animation and geometry files as BleepercorpseModel, so the two
 * entities are shaped and move alike and differ only in the texture each one names.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.BloomercorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloomercorpseModel extends AnimatedGeoModel<BloomercorpseEntity> {
    public ResourceLocation getAnimationResource(BloomercorpseEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/deadbleeper.animation.json");
    }

    public ResourceLocation getModelResource(BloomercorpseEntity entity) {
        return new ResourceLocation("collapsing_mind",  "geo/deadbleeper.geo.json");
    }

    public ResourceLocation getTextureResource(BloomercorpseEntity entity) {
        // Because of string concatenation, a null texture name becomes textures/entities/null.png.
        return new ResourceLocation("collapsing_mind","textures/entities/" + entity.getTexture() + ".png");
    }
}
