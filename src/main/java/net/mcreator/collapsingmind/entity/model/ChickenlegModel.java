/*
 * Maps ChickenlegEntity to its chickenleg animation, geometry and texture files in the
 * collapsing_mind namespace for GeckoLib.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.ChickenlegEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChickenlegModel extends AnimatedGeoModel<ChickenlegEntity> {
    @Override
    public ResourceLocation getAnimationResource(ChickenlegEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/chickenleg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChickenlegEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/chickenleg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChickenlegEntity entity) {
        // Unlike the two fixed paths, this one is read from the entity. For example, "chickenleg"
        // becomes collapsing_mind:textures/entities/chickenleg.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
