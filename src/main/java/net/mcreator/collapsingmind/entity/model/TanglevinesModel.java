/*
 * Gives TanglevinesEntity the tangleroots animation and geometry shared with SporecloudModel, plus
 * a per-entity texture.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.TanglevinesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TanglevinesModel extends AnimatedGeoModel<TanglevinesEntity> {
    @Override
    public ResourceLocation getAnimationResource(TanglevinesEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/tangleroots.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TanglevinesEntity entity) {
        return new ResourceLocation("collapsing_mind",  "geo/tangleroots.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TanglevinesEntity entity) {
        // The path is textures/entities/ plus the entity's texture name plus .png, so "vines"
        // becomes textures/entities/vines.png. Only this part sets it apart visually from the
        // spore cloud.
        return new ResourceLocation("collapsing_mind","textures/entities/" + entity.getTexture() + ".png");
    }
}
