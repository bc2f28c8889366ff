/*
 * Draws the sphorm model and texture over an entity that its parent GeckoLib renderer has already
 * drawn: it saves the pose, hands the model, the entity and a matching buffer back to that
 * renderer, then restores the pose.
 */
package net.mcreator.collapsingmind.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class GauntlettwosphormbossLayer extends GeoLayerRenderer {
    /**
     * Both locations are fixed, so every entity with this layer gets the same overlay whatever its
     * own texture.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("collapsing_mind", "textures/entities/sphorm.png");
    private static final ResourceLocation MODEL = new ResourceLocation("collapsing_mind", "geo/sphorm.geo.json");

    public GauntlettwosphormbossLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        // Saving the pose here and restoring it after the draw keeps transforms from leaking into
        // later layers. Scale 1 and shift 0 leave the pose as it is.
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
        getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85849_();
    }
}
