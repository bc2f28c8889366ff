/*
 * Draws the saturated Sphorm through GeckoLib's GeoEntityRenderer with a SaturatedsphormModel,
 * shrinking it to 0.6 on every axis before the render type is chosen. getRenderType adjusts the
 * pose stack and names the texture, and getDeathMaxRotation keeps the death tilt at zero, matching
 * the Babysphorm renderer's setup.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.SaturatedsphormEntity;
import net.mcreator.collapsingmind.entity.model.SaturatedsphormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SaturatedsphormRenderer extends GeoEntityRenderer<SaturatedsphormEntity> {

	public SaturatedsphormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaturatedsphormModel());
		// After super has run, this zero replaces whatever the base constructor put in f_114477_.
		this.f_114477_ = 0;
	}

	@Override
	public RenderType getRenderType(SaturatedsphormEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The factor is pushed onto the caller's stack each call; 0.6 equals the Babysphorm
		// factor.
		stack.m_85841_(0.6F, 0.6F, 0.6F);
		// The supplied textureLocation is not used; the texture is fetched again from
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(SaturatedsphormEntity entityLivingBaseIn) {
		return 0F;
	}

}
