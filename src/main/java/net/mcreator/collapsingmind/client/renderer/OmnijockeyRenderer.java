/*
 * Draws the Omnijockey entity with the vanilla VillagerModel and a fixed texture, with a shadow
 * radius passed to the base renderer. The overridden m_7546_ hook receives the entity's pose stack
 * and applies one factor on all three axes; m_5478_ names the texture.
 */
package net.mcreator.collapsingmind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.collapsingmind.entity.OmnijockeyEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmnijockeyRenderer extends MobRenderer<OmnijockeyEntity, VillagerModel<OmnijockeyEntity>> {

	/**
	 * The VillagerModel is built from the part context.m_174023_ returns for
	 * ModelLayers.f_171210_.
	 */
	public OmnijockeyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 for this renderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5F);
	}

	@Override
	protected void m_7546_(OmnijockeyEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same value goes on x, y and z, so proportions stay unchanged; partialTickTime and
		// the entity are not used.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(OmnijockeyEntity entity) {
		// Every entity gets the same forgor.png path, rebuilt on each call.
		return new ResourceLocation("collapsing_mind:textures/entities/forgor.png");
	}

}
