/*
 * Draws this entity with GeckoLib from a GmothastcorpseModel. The render type is built from the
 * entity's own texture, and the entity does not tilt when it dies.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.GmothastcorpseEntity;
import net.mcreator.collapsingmind.entity.model.GmothastcorpseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for GmothastcorpseEntity, drawn at its model's own size.
 */
public class GmothastcorpseRenderer extends GeoEntityRenderer<GmothastcorpseEntity> {

	public GmothastcorpseRenderer(EntityRendererProvider.Context renderManager) {
		// The model made here is the one GeckoLib reads geometry, animation and texture from for
		// every instance this renderer draws.
		super(renderManager, new GmothastcorpseModel());
		this.f_114477_ = 0;
	}

	@Override
	public RenderType getRenderType(GmothastcorpseEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1F, 1F, 1F);
		// The texture is resolved from animatable through getTextureLocation; the textureLocation
		// parameter is passed over.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(GmothastcorpseEntity entityLivingBaseIn) {
		// GeckoLib rotates a dying entity by up to this many degrees, so at 0 the model never
		// leans during its death.
		return 0F;
	}

}
