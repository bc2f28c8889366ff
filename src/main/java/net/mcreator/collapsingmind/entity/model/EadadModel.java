/*
 * Gives GeckoLib the brine animation and geometry for EadadEntity, the same pair SengreModel uses,
 * plus a texture the entity names.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.EadadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EadadModel extends AnimatedGeoModel<EadadEntity> {
    @Override
    public ResourceLocation getAnimationResource(EadadEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/brine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EadadEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/brine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EadadEntity entity) {
        // Only the texture varies per entity: a name of "x" resolves to textures/entities/x.png in
        // the collapsing_mind namespace.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
