/*
 * Draws the hardmode wolf through GeckoLib's GeoEntityRenderer with a HardmodewolfModel, enlarging
 * it by 1.2 on each axis inside getRenderType. getRenderType both changes the pose stack and picks
 * the render type, while getDeathMaxRotation removes the death tilt.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.HardmodewolfEntity;
import net.mcreator.collapsingmind.entity.model.HardmodewolfModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HardmodewolfRenderer extends GeoEntityRenderer<HardmodewolfEntity> {

	public HardmodewolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HardmodewolfModel());
		// Written after super, so this zero replaces the value the base constructor left in
		// f_114477_.
		this.f_114477_ = 0;
	}

	@Override
	public RenderType getRenderType(HardmodewolfEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 1.2 matches the Mannyken renderer; it is applied to the caller's stack on every call.
		stack.m_85841_(1.2F, 1.2F, 1.2F);
		// The passed textureLocation is unused; getTextureLocation is queried again for the
		// entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(HardmodewolfEntity entityLivingBaseIn) {
		return 0F;
	}

}
