/*
 * Gives GeckoLib the Tantrum entity's fixed animation and geometry files; the second phase uses
 * different tantrumphase_2 files, and the texture comes from the entity.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.TantrumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TantrumModel extends AnimatedGeoModel<TantrumEntity> {
    @Override
    public ResourceLocation getAnimationResource(TantrumEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/tantrum.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TantrumEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/tantrum.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TantrumEntity entity) {
        // For example a getTexture() value of rage gives
        // collapsing_mind:textures/entities/rage.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
