/*
 * Points GeckoLib at the Flatstanley entity's assets: a fixed animation file and geometry file
 * under the collapsing_mind namespace, plus a texture chosen per entity.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.FlatstanleyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlatstanleyModel extends AnimatedGeoModel<FlatstanleyEntity> {
    @Override
    public ResourceLocation getAnimationResource(FlatstanleyEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/flatstanley.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlatstanleyEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/flatstanley.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlatstanleyEntity entity) {
        // The texture name is read from the entity on every call, so a value of red would resolve
        // to collapsing_mind:textures/entities/red.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
