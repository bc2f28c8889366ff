/*
 * Tells GeckoLib where the Profit entity's animation and geometry files are, both fixed, and
 * builds its texture path from the entity's value.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.ProfitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ProfitModel extends AnimatedGeoModel<ProfitEntity> {
    @Override
    public ResourceLocation getAnimationResource(ProfitEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/profit.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProfitEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/profit.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProfitEntity entity) {
        // For example a getTexture() value of gold would resolve to
        // collapsing_mind:textures/entities/gold.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
