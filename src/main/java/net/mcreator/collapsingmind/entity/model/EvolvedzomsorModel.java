/*
 * Resolves the evolvedzomsor animation, geometry and texture files for EvolvedzomsorEntity in
 * collapsing_mind, for use by GeckoLib.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.EvolvedzomsorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EvolvedzomsorModel extends AnimatedGeoModel<EvolvedzomsorEntity> {
    @Override
    public ResourceLocation getAnimationResource(EvolvedzomsorEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/evolvedzomsor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EvolvedzomsorEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/evolvedzomsor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EvolvedzomsorEntity entity) {
        // The texture follows the entity's getTexture() rather than a fixed name. For example,
        // "evolvedzomsor" gives collapsing_mind:textures/entities/evolvedzomsor.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
