/*
 * Maps TheDove entity to its the_dove animation and geometry files in collapsing_mind and to a
 * texture file the entity names.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.TheDoveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheDoveModel extends AnimatedGeoModel<TheDoveEntity> {
    @Override
    public ResourceLocation getAnimationResource(TheDoveEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/the_dove.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheDoveEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/the_dove.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheDoveEntity entity) {
        // A getTexture() value of white would resolve to
        // collapsing_mind:textures/entities/white.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
