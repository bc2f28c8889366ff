/*
 * Draws the third gauntlet Mannyken boss through GeckoLib's GeoEntityRenderer with its own model,
 * enlarging it by 1.7 on every axis. getRenderType both changes the pose stack and chooses the
 * render type, and getDeathMaxRotation removes the death tilt, as in the other Geo renderers in
 * this package.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.Gauntlet3mannykenbossEntity;
import net.mcreator.collapsingmind.entity.model.Gauntlet3mannykenbossModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Gauntlet3mannykenbossRenderer extends GeoEntityRenderer<Gauntlet3mannykenbossEntity> {

	public Gauntlet3mannykenbossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gauntlet3mannykenbossModel());
		// Set after super returns, so this zero overrides whatever the base constructor put in
		// f_114477_.
		this.f_114477_ = 0;
	}

	@Override
	public RenderType getRenderType(Gauntlet3mannykenbossEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 1.7 is the largest factor passed by any renderer in this package; it lands on the stack
		// the caller supplied.
		stack.m_85841_(1.7F, 1.7F, 1.7F);
		// The supplied textureLocation is not used; the texture comes from getTextureLocation for
		// this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(Gauntlet3mannykenbossEntity entityLivingBaseIn) {
		return 0F;
	}

}
