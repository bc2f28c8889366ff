/*
 * Renders the mayhemblaze geometry with the blaze texture over an entity drawn by the parent
 * GeckoLib renderer. Each call builds a render type from the texture, wraps the draw in a saved
 * and restored pose, and passes the buffer for that type back to the parent.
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

public class MayfireLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("collapsing_mind", "textures/entities/blaze.png");
    private static final ResourceLocation MODEL = new ResourceLocation("collapsing_mind", "geo/mayhemblaze.geo.json");

    public MayfireLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        // The save and restore around the draw stop transforms made here from reaching later
        // layers. Scaling by 1 and shifting by 0 change nothing, so the overlay lines up with the
        // base model.
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
        getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85849_();
    }
}
