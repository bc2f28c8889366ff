/*
 * Names the fakezomsor animation, geometry and texture resources that GeckoLib loads for
 * FakezomsorEntity in collapsing_mind.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.FakezomsorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FakezomsorModel extends AnimatedGeoModel<FakezomsorEntity> {
    @Override
    public ResourceLocation getAnimationResource(FakezomsorEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/fakezomsor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FakezomsorEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/fakezomsor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FakezomsorEntity entity) {
        // The texture is the only entity-dependent path. For example, "fakezomsor" turns into
        // collapsing_mind:textures/entities/fakezomsor.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
