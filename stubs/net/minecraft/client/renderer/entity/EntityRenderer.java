// Stand-in for Minecraft 1.19.2's EntityRenderer (no registry serves the game): the base of every entity renderer; draws nothing itself.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRenderDispatcher f_114476_;
	public float f_114477_;
	protected float f_114478_ = 1.0F;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.f_114476_ = context.m_174022_();
	}

	/**
	 * Empty here; the game draws name tags.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
