// Stand-in for Minecraft 1.19.2's ThrownItemRenderer (no registry serves the game): draws a projectile as the item it supplies.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer f_116073_;
	private final float f_116074_;

	/**
	 * The fullBright flag is ignored here, whereas Minecraft then lights the item at full block
	 * light.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.f_116073_ = context.m_174025_();
		this.f_116074_ = scale;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		// Nothing here turns the item to face the camera, unlike Minecraft.
		pose.m_85836_();
		pose.m_85841_(f_116074_, f_116074_, f_116074_);
		f_116073_.m_174269_(entity.m_7846_(), ItemTransforms.TransformType.GROUND, light, OverlayTexture.f_118083_, pose, buffers, entity.m_19879_());
		pose.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, pose, buffers, light);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return TextureAtlas.f_118259_;
	}
}
