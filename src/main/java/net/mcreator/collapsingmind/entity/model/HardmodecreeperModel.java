/*
 * Gives GeckoLib the Hardmodecreeper entity's animation and geometry locations, both fixed in
 * collapsing_mind, and a texture location built from the entity's own value.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.HardmodecreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HardmodecreeperModel extends AnimatedGeoModel<HardmodecreeperEntity> {
    @Override
    public ResourceLocation getAnimationResource(HardmodecreeperEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/hardmodecreeper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HardmodecreeperEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/hardmodecreeper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HardmodecreeperEntity entity) {
        // The entity's getTexture() result becomes the file stem, so a value of charged would map
        // to textures/entities/charged.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
