/*
 * Draws the Mannyken entity through GeckoLib's GeoEntityRenderer with a MannykenModel, enlarging
 * it by 1.2 on each axis inside getRenderType. The constructor sets f_114477_ to zero,
 * getRenderType picks the texture per entity, and getDeathMaxRotation keeps the body from tilting
 * when it dies.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.MannykenEntity;
import net.mcreator.collapsingmind.entity.model.MannykenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MannykenRenderer extends GeoEntityRenderer<MannykenEntity> {

	public MannykenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MannykenModel());
		// After super returns, this zero replaces whatever the base constructor stored in
		// f_114477_.
		this.f_114477_ = 0;
	}

	@Override
	public RenderType getRenderType(MannykenEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Applied to the stack the caller passes in, on every call; the hardmode wolf uses the
		// same 1.2.
		stack.m_85841_(1.2F, 1.2F, 1.2F);
		// The supplied textureLocation goes unused; getTextureLocation is asked again.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(MannykenEntity entityLivingBaseIn) {
		return 0F;
	}

}
