/*
 * Reuses the plain Mannyken animation and geometry files for the saturated variant, so both
 * entities share skeleton and motion and differ only through the texture the entity names.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.MannykensaturatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MannykensaturatedModel extends AnimatedGeoModel<MannykensaturatedEntity> {
    @Override
    public ResourceLocation getAnimationResource(MannykensaturatedEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/mannyken.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MannykensaturatedEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/mannyken.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MannykensaturatedEntity entity) {
        // A getTexture() value of saturated would resolve to textures/entities/saturated.png in
        // collapsing_mind.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
