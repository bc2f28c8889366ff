/*
 * Supplies the deadmay animation and geometry for MayfirecorpseEntity, with a texture path built
 * from the name the entity reports.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.MayfirecorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MayfirecorpseModel extends AnimatedGeoModel<MayfirecorpseEntity> {
    @Override
    public ResourceLocation getAnimationResource(MayfirecorpseEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/deadmay.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MayfirecorpseEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/deadmay.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MayfirecorpseEntity entity) {
        // A name of "may" produces textures/entities/may.png. The namespace stays collapsing_mind,
        // so texture files must sit under that mod's entity textures folder.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
