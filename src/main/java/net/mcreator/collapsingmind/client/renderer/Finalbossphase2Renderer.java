/*
 * Draws this entity through GeckoLib with a Finalbossphase2Model. The render type is built from
 * the entity's texture, and the death tilt is set to nothing.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.Finalbossphase2Entity;
import net.mcreator.collapsingmind.entity.model.Finalbossphase2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for Finalbossphase2Entity, drawn at its model's own size.
 */
public class Finalbossphase2Renderer extends GeoEntityRenderer<Finalbossphase2Entity> {

	public Finalbossphase2Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh model instance is passed to GeckoLib, which reads the shape, animation and
		// texture of this entity from it.
		super(renderManager, new Finalbossphase2Model());
		this.f_114477_ = 0;
	}

	@Override
	public RenderType getRenderType(Finalbossphase2Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1F, 1F, 1F);
		// This uses getTextureLocation(animatable) rather than the textureLocation argument, so
		// the texture always comes from the model's lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(Finalbossphase2Entity entityLivingBaseIn) {
		// This is the largest angle GeckoLib rotates a dying body by. At 0 the body never leans
		// while the death plays out.
		return 0F;
	}

}
