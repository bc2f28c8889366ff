/*
 * Tells GeckoLib which animation, geometry and texture files belong to Finalbossphase3Entity, the
 * third final-boss phase, in collapsing_mind.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.Finalbossphase3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Finalbossphase3Model extends AnimatedGeoModel<Finalbossphase3Entity> {
    @Override
    public ResourceLocation getAnimationResource(Finalbossphase3Entity entity) {
        // Uses the underscored stem finalbossphase_3 for both the animation and the geometry file.
        return new ResourceLocation("collapsing_mind", "animations/finalbossphase_3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Finalbossphase3Entity entity) {
        return new ResourceLocation("collapsing_mind", "geo/finalbossphase_3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Finalbossphase3Entity entity) {
        // The texture name is read from the entity on each call instead of reusing the
        // finalbossphase_3 stem.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
