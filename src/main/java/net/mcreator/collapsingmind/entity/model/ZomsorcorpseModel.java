/*
 * Supplies the censorbody animation and geometry for ZomsorcorpseEntity, together with a texture
 * path that depends on the entity.
 */
package net.mcreator.collapsingmind.entity.model;

import net.mcreator.collapsingmind.entity.ZomsorcorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZomsorcorpseModel extends AnimatedGeoModel<ZomsorcorpseEntity> {
    @Override
    public ResourceLocation getAnimationResource(ZomsorcorpseEntity entity) {
        return new ResourceLocation("collapsing_mind", "animations/censorbody.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ZomsorcorpseEntity entity) {
        return new ResourceLocation("collapsing_mind", "geo/censorbody.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(ZomsorcorpseEntity entity) {
        // A texture name of "censor" becomes textures/entities/censor.png. The folder and
        // extension are added here, so the entity supplies only the bare name.
        return new ResourceLocation("collapsing_mind", "textures/entities/" + entity.getTexture() + ".png");
    }
}
