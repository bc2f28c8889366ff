/*
 * Draws the Conorm entity with GeckoLib's GeoEntityRenderer and a ConormModel, enlarging it by 1.6
 * on each axis inside getRenderType. The same pattern as the other Geo renderers here: zero for
 * f_114477_, a texture looked up per entity, and no death tilt.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.ConormEntity;
import net.mcreator.collapsingmind.entity.model.ConormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ConormRenderer extends GeoEntityRenderer<ConormEntity> {

	public ConormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConormModel());
		// Runs after super, so this zero replaces the value the base constructor left in
		// f_114477_.
		this.f_114477_ = 0;
	}

	@Override
	public RenderType getRenderType(ConormEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Applied to the caller's stack on every call, so 1.6 holds only as long as the caller
		// keeps that pose.
		stack.m_85841_(1.6F, 1.6F, 1.6F);
		// The textureLocation parameter goes unused; getTextureLocation is asked again for the
		// entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ConormEntity entityLivingBaseIn) {
		return 0F;
	}

}
