/*
 * Draws the hardmode husk through GeckoLib's GeoEntityRenderer with a HardmodehuskModel, enlarging
 * it by 1.1 on each axis before the render type is picked. getRenderType changes the pose stack
 * and names the texture, and getDeathMaxRotation stops the death tilt.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.HardmodehuskEntity;
import net.mcreator.collapsingmind.entity.model.HardmodehuskModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HardmodehuskRenderer extends GeoEntityRenderer<HardmodehuskEntity> {

	public HardmodehuskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HardmodehuskModel());
		// After super has run, this zero overrides what the base constructor stored in f_114477_.
		this.f_114477_ = 0;
	}

	@Override
	public RenderType getRenderType(HardmodehuskEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The factor is applied to whatever stack the caller hands in, on every call.
		stack.m_85841_(1.1F, 1.1F, 1.1F);
		// The textureLocation argument is ignored; the texture is looked up again with
		// getTextureLocation for the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(HardmodehuskEntity entityLivingBaseIn) {
		return 0F;
	}

}
