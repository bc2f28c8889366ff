/*
 * Points GeckoLib at the Lugen entity's fixed animation and geometry files and at a texture file
 * whose name the entity provides.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.LugenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LugenModel extends AnimatedGeoModel<LugenEntity> {
    @Override
    public ResourceLocation getAnimationResource(LugenEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/lugen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LugenEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/lugen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LugenEntity entity) {
        // A getTexture() value of lugen would resolve to
        // collapsing_mind:textures/entities/lugen.png; only the stem comes from the entity.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
