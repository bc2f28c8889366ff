/*
 * Points GeckoLib at the first final-boss phase's animation, geometry and texture files for
 * Finalbossphase1Entity in collapsing_mind.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.Finalbossphase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Finalbossphase1Model extends AnimatedGeoModel<Finalbossphase1Entity> {
    @Override
    public ResourceLocation getAnimationResource(Finalbossphase1Entity entity) {
        // These file stems use the underscored form finalbossphase_1, unlike the class name.
        return new ResourceLocation("collapsing_mind", "animations/finalbossphase_1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Finalbossphase1Entity entity) {
        return new ResourceLocation("collapsing_mind", "geo/finalbossphase_1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Finalbossphase1Entity entity) {
        // Takes the texture name from getTexture(), so the skin can differ from the
        // finalbossphase_1 stem used above.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
