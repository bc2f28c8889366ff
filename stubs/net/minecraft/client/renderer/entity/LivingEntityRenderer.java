// Stand-in for Minecraft 1.19.2's LivingEntityRenderer (no registry serves the game): poses the model, draws it with the entity's texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		pose.m_85836_();
		float ageInTicks = entity.f_19797_ + partialTick;
		float headYaw = entity.m_146908_() - entityYaw, headPitch = entity.m_146909_();
		pose.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, pose, partialTick);
		pose.m_85837_(0.0D, -1.501F, 0.0D);
		// Limb swing and its amount are fixed at 0 here, whereas Minecraft derives them from the
		// entity's walk animation.
		f_115290_.m_6839_(entity, 0.0F, 0.0F, partialTick);
		f_115290_.m_6973_(entity, 0.0F, 0.0F, ageInTicks, headYaw, headPitch);
		RenderType type = m_7225_(entity, true, false, false);
		if (type != null)
			f_115290_.m_7695_(pose, buffers.m_6299_(type), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(pose, buffers, light, entity, 0.0F, 0.0F, partialTick, ageInTicks, headYaw, headPitch);
		pose.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, pose, buffers, light);
	}

	/**
	 * Translucent and glowing are ignored here, unlike Minecraft, which picks another render type
	 * for them.
	 */
	protected RenderType m_7225_(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		return bodyVisible ? f_115290_.m_103119_(m_5478_(entity)) : null;
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTick) {
	}
}
