/*
 * Supplies the Rootsnapped entity's GeckoLib resources: its own rootsnapped animation and geometry
 * files, separate from Root's, and a texture path built from the entity.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.RootsnappedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RootsnappedModel extends AnimatedGeoModel<RootsnappedEntity> {
    @Override
    public ResourceLocation getAnimationResource(RootsnappedEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/rootsnapped.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RootsnappedEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/rootsnapped.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RootsnappedEntity entity) {
        // A getTexture() value of snapped would load
        // collapsing_mind:textures/entities/snapped.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
