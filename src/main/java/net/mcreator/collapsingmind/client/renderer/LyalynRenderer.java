/*
 * Draws the Lyalyn entity through GeckoLib's GeoEntityRenderer with a LyalynModel, shrinking it to
 * 0.5 on every axis before the render type is chosen. getRenderType adjusts the pose stack and
 * names the texture, and getDeathMaxRotation removes the death tilt.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.LyalynEntity;
import net.mcreator.collapsingmind.entity.model.LyalynModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LyalynRenderer extends GeoEntityRenderer<LyalynEntity> {

	public LyalynRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LyalynModel());
		// Runs after super, so this zero overrides what the base constructor put in f_114477_.
		this.f_114477_ = 0;
	}

	@Override
	public RenderType getRenderType(LyalynEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 0.5 is the smallest factor passed by any renderer here; it goes onto the caller's stack
		// each call.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
		// The textureLocation argument is ignored; the texture comes from getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(LyalynEntity entityLivingBaseIn) {
		return 0F;
	}

}
