/*
 * Draws the saturated Mannyken through GeckoLib's GeoEntityRenderer with a MannykensaturatedModel,
 * shrinking it to 0.7 on each axis before the render type is chosen. getRenderType changes the
 * pose stack and names the texture, and getDeathMaxRotation stops the death tilt, as in the other
 * Geo renderers here.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.MannykensaturatedEntity;
import net.mcreator.collapsingmind.entity.model.MannykensaturatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MannykensaturatedRenderer extends GeoEntityRenderer<MannykensaturatedEntity> {

	public MannykensaturatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MannykensaturatedModel());
		// Set after super, so this zero overrides the value the base constructor left in
		// f_114477_.
		this.f_114477_ = 0;
	}

	@Override
	public RenderType getRenderType(MannykensaturatedEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The 0.7 factor lands on the caller's stack each call, so this entity draws smaller than
		// the plain Mannyken at 1.2.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// The textureLocation parameter is ignored; getTextureLocation supplies the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(MannykensaturatedEntity entityLivingBaseIn) {
		return 0F;
	}

}
