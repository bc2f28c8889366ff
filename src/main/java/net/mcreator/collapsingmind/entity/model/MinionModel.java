/*
 * Returns the n_minion animation and geometry for every MinionEntity and a texture that follows
 * the entity's own name.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.MinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinionModel extends AnimatedGeoModel<MinionEntity> {
    @Override
    public ResourceLocation getAnimationResource(MinionEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/n_minion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MinionEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/n_minion.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MinionEntity entity) {
        // A name of "n_minion" maps to textures/entities/n_minion.png. The folder prefix and .png
        // suffix are added here, so getTexture() should return the bare name.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
