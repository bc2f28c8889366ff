/*
 * Draws BleepercorpseEntity with GeckoLib using one BleepercorpseModel created per renderer. Each
 * frame, the texture comes from getTextureLocation and death adds no rotation.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.BleepercorpseEntity;
import net.mcreator.collapsingmind.entity.model.BleepercorpseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for BleepercorpseEntity, drawn at its model's own size.
 */
public class BleepercorpseRenderer extends GeoEntityRenderer<BleepercorpseEntity> {

	public BleepercorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BleepercorpseModel());
		// Sets the inherited f_114477_ to 0 for every entity this renderer draws.
		this.f_114477_ = 0;
	}

	@Override
	public RenderType getRenderType(BleepercorpseEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// A scale of 1 on each axis leaves the stack unchanged; 0.5F in all three would halve the
		// drawn size.
		stack.m_85841_(1F, 1F, 1F);
		// The render type is built from getTextureLocation(animatable), not from the
		// textureLocation argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(BleepercorpseEntity entityLivingBaseIn) {
		// A maximum of 0 degrees means the corpse does not tip over while its death plays.
		return 0F;
	}

}
