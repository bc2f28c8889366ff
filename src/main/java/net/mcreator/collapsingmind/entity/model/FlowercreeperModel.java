/*
 * Supplies GeckoLib with the Flowercreeper entity's resources: one animation file and one geometry
 * file that never change, and a texture path that depends on the entity.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.FlowercreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlowercreeperModel extends AnimatedGeoModel<FlowercreeperEntity> {
    @Override
    public ResourceLocation getAnimationResource(FlowercreeperEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/flowercreeper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlowercreeperEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/flowercreeper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlowercreeperEntity entity) {
        // Whatever getTexture() returns goes between the entities folder and the .png suffix; a
        // value of pink gives textures/entities/pink.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
