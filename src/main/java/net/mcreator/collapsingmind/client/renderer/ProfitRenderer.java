/*
 * Renders this entity through GeckoLib with a ProfitModel plus a ProfitLayer drawn over it. The
 * render type is built from the entity's texture, and the death tilt is switched off.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.ProfitEntity;
import net.mcreator.collapsingmind.entity.layer.ProfitLayer;
import net.mcreator.collapsingmind.entity.model.ProfitModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for ProfitEntity, drawn at its model's own size.
 */
public class ProfitRenderer extends GeoEntityRenderer<ProfitEntity> {

	public ProfitRenderer(EntityRendererProvider.Context renderManager) {
		// This model is the base GeckoLib draws for the entity, and the layer added below goes on
		// top of it.
		super(renderManager, new ProfitModel());
		this.f_114477_ = 0;
		// The layer is added once, while the renderer is built, and is given this renderer as its
		// parent. It is therefore drawn each time the entity renders.
		this.addLayer(new ProfitLayer(this));
	}

	@Override
	public RenderType getRenderType(ProfitEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1F, 1F, 1F);
		// The texture comes from animatable through getTextureLocation, and the textureLocation
		// parameter is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ProfitEntity entityLivingBaseIn) {
		// At 0 the entity, layer included, does not tip over while dying.
		return 0F;
	}

}
