/*
 * Draws this entity through GeckoLib with a MayfireModel and an extra MayfireLayer on top. The
 * render type is built from the entity's texture, and there is no death tilt.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.collapsingmind.entity.MayfireEntity;
import net.mcreator.collapsingmind.entity.layer.MayfireLayer;
import net.mcreator.collapsingmind.entity.model.MayfireModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for MayfireEntity, drawn at its model's own size.
 */
public class MayfireRenderer extends GeoEntityRenderer<MayfireEntity> {

	public MayfireRenderer(EntityRendererProvider.Context renderManager) {
		// The model given here is the base GeckoLib draws each frame; the layer added below is
		// drawn in addition to it.
		super(renderManager, new MayfireModel());
		this.f_114477_ = 0;
		// The layer is registered once, at construction, and holds this renderer as its parent, so
		// it is drawn on every render of the entity.
		this.addLayer(new MayfireLayer(this));
	}

	@Override
	public RenderType getRenderType(MayfireEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1F, 1F, 1F);
		// The texture is looked up from animatable, and the textureLocation parameter is left
		// unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(MayfireEntity entityLivingBaseIn) {
		// With 0 as the death rotation, the entity and its layer stay upright while dying.
		return 0F;
	}

}
