/*
 * Overlays the mayhemprofit geometry, textured with profit.png, on an entity its parent GeckoLib
 * renderer has already drawn. It asks that renderer to draw this extra model into a buffer for a
 * render type built from the texture.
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

public class ProfitLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("collapsing_mind", "textures/entities/profit.png");
    private static final ResourceLocation MODEL = new ResourceLocation("collapsing_mind", "geo/mayhemprofit.geo.json");

    public ProfitLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        // The pose is saved here and restored after the draw, so nothing done in between affects
        // later layers. The identity scale and shift keep the overlay aligned with the entity.
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
        // Colour values of 1 leave the texture's colours and alpha unchanged.
        getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85849_();
    }
}
