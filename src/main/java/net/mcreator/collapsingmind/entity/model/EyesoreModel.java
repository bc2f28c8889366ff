/*
 * Links EyesoreEntity to the eyesore animation, geometry and texture files in collapsing_mind for
 * GeckoLib.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.EyesoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesoreModel extends AnimatedGeoModel<EyesoreEntity> {
    @Override
    public ResourceLocation getAnimationResource(EyesoreEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/eyesore.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EyesoreEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/eyesore.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EyesoreEntity entity) {
        // Reads getTexture() on every call, so "eyesore" resolves to textures/entities/eyesore.png
        // in collapsing_mind.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
