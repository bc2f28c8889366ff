/*
 * Resolves the Hardmodezombie entity's GeckoLib assets in collapsing_mind: the animation and
 * geometry files are constant, while the texture file comes from the entity.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.HardmodezombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HardmodezombieModel extends AnimatedGeoModel<HardmodezombieEntity> {
    @Override
    public ResourceLocation getAnimationResource(HardmodezombieEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/hardmodezombie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HardmodezombieEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/hardmodezombie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HardmodezombieEntity entity) {
        // The entity's value is used as the file stem, so a getTexture() of rotten maps to
        // textures/entities/rotten.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
