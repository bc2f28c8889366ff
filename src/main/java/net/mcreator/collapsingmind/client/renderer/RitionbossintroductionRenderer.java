/*
 * Lets GeckoLib draw this entity from a RitionbossintroductionModel. The render type is made from
 * the entity's own texture, and the tilt a dying body gets is disabled.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.RitionbossintroductionEntity;
import net.mcreator.collapsingmind.entity.model.RitionbossintroductionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for RitionbossintroductionEntity, drawn at its model's own size.
 */
public class RitionbossintroductionRenderer extends GeoEntityRenderer<RitionbossintroductionEntity> {

	public RitionbossintroductionRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance per renderer is handed to GeckoLib, which asks it for geometry and
		// animation, and for the texture through getTextureLocation.
		super(renderManager, new RitionbossintroductionModel());
		this.f_114477_ = 0;
	}

	@Override
	public RenderType getRenderType(RitionbossintroductionEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1F, 1F, 1F);
		// The texture is resolved from animatable instead of from the textureLocation argument,
		// which is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(RitionbossintroductionEntity entityLivingBaseIn) {
		// GeckoLib rotates a dying entity by up to this many degrees, so 0 leaves this one
		// upright.
		return 0F;
	}

}
