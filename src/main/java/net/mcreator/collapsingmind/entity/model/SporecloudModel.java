/*
 * Points SporecloudEntity at the tangleroots animation and geometry, the same files
 * TanglevinesModel uses, and at a texture named by the entity.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.SporecloudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SporecloudModel extends AnimatedGeoModel<SporecloudEntity> {
    @Override
    public ResourceLocation getAnimationResource(SporecloudEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/tangleroots.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SporecloudEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/tangleroots.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SporecloudEntity entity) {
        // Because the geometry is shared, the texture chosen here must fit the tangleroots layout;
        // a name of "spore" gives textures/entities/spore.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
