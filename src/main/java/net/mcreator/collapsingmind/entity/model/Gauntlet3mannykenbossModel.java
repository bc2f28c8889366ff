/*
 * Tells GeckoLib where the Gauntlet3mannykenboss entity's animation, geometry and texture live,
 * all inside the collapsing_mind namespace; the asset files use the gauntlet_3mannykenboss
 * spelling with an underscore.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.Gauntlet3mannykenbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Gauntlet3mannykenbossModel extends AnimatedGeoModel<Gauntlet3mannykenbossEntity> {
    @Override
    public ResourceLocation getAnimationResource(Gauntlet3mannykenbossEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/gauntlet_3mannykenboss.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Gauntlet3mannykenbossEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/gauntlet_3mannykenboss.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Gauntlet3mannykenbossEntity entity) {
        // Only the texture varies per entity: a getTexture() value of boss resolves to
        // collapsing_mind:textures/entities/boss.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
