/*
 * Resolves GeckoLib assets for NEntity: constant animation and geometry files named n, and a
 * texture file whose stem the entity supplies.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.NEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NModel extends AnimatedGeoModel<NEntity> {
    @Override
    public ResourceLocation getAnimationResource(NEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/n.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/n.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NEntity entity) {
        // A getTexture() value of shadow would give collapsing_mind:textures/entities/shadow.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
