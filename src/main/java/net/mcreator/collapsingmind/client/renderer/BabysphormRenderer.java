/*
 * Draws the Babysphorm entity through GeckoLib's GeoEntityRenderer with a BabysphormModel,
 * applying the factor 0.6 on every axis to the pose stack before the render type is chosen. The
 * base renderer calls getRenderType for each frame it draws, and getDeathMaxRotation removes any
 * death tilt.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.BabysphormEntity;
import net.mcreator.collapsingmind.entity.model.BabysphormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabysphormRenderer extends GeoEntityRenderer<BabysphormEntity> {

	public BabysphormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabysphormModel());
		// The inherited field f_114477_ is set after super returns, so this zero replaces whatever
		// value the base constructor stored.
		this.f_114477_ = 0;
	}

	@Override
	public RenderType getRenderType(BabysphormEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The factor goes onto the stack the caller passes in, so it applies again on every call
		// and affects what is drawn with that pose.
		stack.m_85841_(0.6F, 0.6F, 0.6F);
		// The textureLocation argument is ignored; the texture is fetched again with
		// getTextureLocation for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(BabysphormEntity entityLivingBaseIn) {
		return 0F;
	}

}
