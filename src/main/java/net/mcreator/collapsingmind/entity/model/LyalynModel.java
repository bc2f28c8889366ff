/*
 * Connects LyalynEntity to the lyalyn animation and geometry files and to whichever texture the
 * entity names.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.LyalynEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LyalynModel extends AnimatedGeoModel<LyalynEntity> {
    @Override
    public ResourceLocation getAnimationResource(LyalynEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/lyalyn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LyalynEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/lyalyn.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LyalynEntity entity) {
        // The result depends on getTexture() at call time: "lyalyn" yields
        // textures/entities/lyalyn.png, and a different name switches the skin without touching
        // the geometry.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
