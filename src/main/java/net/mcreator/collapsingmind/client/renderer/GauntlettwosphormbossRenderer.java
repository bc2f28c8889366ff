/*
 * Draws the second gauntlet Sphorm boss through GeckoLib's GeoEntityRenderer with its own model
 * and an extra GauntlettwosphormbossLayer. The constructor builds the model and then the layer;
 * getRenderType enlarges the pose stack by 1.3 before choosing the render type, and
 * getDeathMaxRotation keeps the death tilt at zero.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.GauntlettwosphormbossEntity;
import net.mcreator.collapsingmind.entity.layer.GauntlettwosphormbossLayer;
import net.mcreator.collapsingmind.entity.model.GauntlettwosphormbossModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GauntlettwosphormbossRenderer extends GeoEntityRenderer<GauntlettwosphormbossEntity> {

	public GauntlettwosphormbossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GauntlettwosphormbossModel());
		// Zero is written after super, replacing the value the base constructor stored in
		// f_114477_.
		this.f_114477_ = 0;
		// The layer receives this renderer, so it can only be built once super has run; it is the
		// only Geo renderer here that registers a layer.
		this.addLayer(new GauntlettwosphormbossLayer(this));
	}

	@Override
	public RenderType getRenderType(GauntlettwosphormbossEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The 1.3 factor is pushed onto the caller's stack on each call.
		stack.m_85841_(1.3F, 1.3F, 1.3F);
		// textureLocation is ignored in favour of getTextureLocation for the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(GauntlettwosphormbossEntity entityLivingBaseIn) {
		return 0F;
	}

}
