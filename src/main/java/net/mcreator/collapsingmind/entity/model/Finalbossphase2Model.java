/*
 * Supplies the animation, geometry and texture locations of the second final-boss phase for
 * Finalbossphase2Entity in collapsing_mind.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.Finalbossphase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Finalbossphase2Model extends AnimatedGeoModel<Finalbossphase2Entity> {
    @Override
    public ResourceLocation getAnimationResource(Finalbossphase2Entity entity) {
        // The file stem is finalbossphase_2, with an underscore that the class name lacks.
        return new ResourceLocation("collapsing_mind", "animations/finalbossphase_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Finalbossphase2Entity entity) {
        return new ResourceLocation("collapsing_mind", "geo/finalbossphase_2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Finalbossphase2Entity entity) {
        // The texture comes from getTexture() and not from the fixed stem. For example, "x" would
        // give textures/entities/x.png.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
