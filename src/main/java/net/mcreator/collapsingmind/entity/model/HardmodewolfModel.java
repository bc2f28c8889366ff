/*
 * Tells GeckoLib which animation and geometry files the Hardmodewolf entity uses, both constant,
 * and which texture file, named by the entity on each call.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.HardmodewolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HardmodewolfModel extends AnimatedGeoModel<HardmodewolfEntity> {
    @Override
    public ResourceLocation getAnimationResource(HardmodewolfEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/hardmodewolf.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HardmodewolfEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/hardmodewolf.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HardmodewolfEntity entity) {
        // For example a getTexture() value of angry would load
        // collapsing_mind:textures/entities/angry.png for this wolf.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
