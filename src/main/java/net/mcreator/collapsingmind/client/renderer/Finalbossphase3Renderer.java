/*
 * Renders this entity through GeckoLib using a Finalbossphase3Model, with a render type taken from
 * its texture and no rotation on death.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.Finalbossphase3Entity;
import net.mcreator.collapsingmind.entity.model.Finalbossphase3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for Finalbossphase3Entity, drawn at its model's own size.
 */
public class Finalbossphase3Renderer extends GeoEntityRenderer<Finalbossphase3Entity> {

	public Finalbossphase3Renderer(EntityRendererProvider.Context renderManager) {
		// The model passed to super is what GeckoLib reads geometry and animation from, and
		// through getTextureLocation the texture as well.
		super(renderManager, new Finalbossphase3Model());
		this.f_114477_ = 0;
	}

	@Override
	public RenderType getRenderType(Finalbossphase3Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1F, 1F, 1F);
		// The texture is resolved fresh from the entity on each call; the textureLocation passed
		// in is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(Finalbossphase3Entity entityLivingBaseIn) {
		// With the death rotation capped at 0 degrees, this entity stays upright when killed
		// rather than falling sideways.
		return 0F;
	}

}
