/*
 * Resolves the Tantrumphase2 entity's own tantrumphase_2 animation and geometry files, separate
 * from Tantrum's, plus a texture file named by the entity.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.Tantrumphase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Tantrumphase2Model extends AnimatedGeoModel<Tantrumphase2Entity> {
    @Override
    public ResourceLocation getAnimationResource(Tantrumphase2Entity entity) {
        return new ResourceLocation("collapsing_mind", "animations/tantrumphase_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Tantrumphase2Entity entity) {
        return new ResourceLocation("collapsing_mind", "geo/tantrumphase_2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Tantrumphase2Entity entity) {
        // A getTexture() value of phase2 would load collapsing_mind:textures/entities/phase2.png,
        // folder and suffix being fixed.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
