/*
 * Draws NEntity through GeckoLib's GeoEntityRenderer with an NModel, enlarging it by 1.5 on every
 * axis before picking a render type. The constructor sets f_114477_ to zero, getRenderType adjusts
 * the pose stack and names the texture, and getDeathMaxRotation removes the death tilt.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.NEntity;
import net.mcreator.collapsingmind.entity.model.NModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NRenderer extends GeoEntityRenderer<NEntity> {

	public NRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NModel());
		// Written after super returns, replacing the value the base constructor stored in
		// f_114477_.
		this.f_114477_ = 0;
	}

	@Override
	public RenderType getRenderType(NEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 1.5 is applied to the stack the caller passes in, on every call.
		stack.m_85841_(1.5F, 1.5F, 1.5F);
		// The textureLocation argument goes unused; getTextureLocation is queried for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(NEntity entityLivingBaseIn) {
		return 0F;
	}

}
