/*
 * Draws the hardmode pig with the vanilla PigModel and a fixed texture. The constructor builds the
 * model from the context, and m_5478_ supplies the same texture for every entity.
 */
package net.mcreator.collapsingmind.client.renderer;

import net.mcreator.collapsingmind.entity.HardmodepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HardmodepigRenderer extends MobRenderer<HardmodepigEntity, PigModel<HardmodepigEntity>> {

	/**
	 * The PigModel comes from the part context.m_174023_ returns for ModelLayers.f_171205_, with
	 * no extra layers.
	 */
	public HardmodepigRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.0F matches the cow renderer's value.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.0F);
	}

	@Override
	public ResourceLocation m_5478_(HardmodepigEntity entity) {
		// A new ResourceLocation for mayhempig.png is created on each call, whatever the entity's
		// state.
		return new ResourceLocation("collapsing_mind:textures/entities/mayhempig.png");
	}

}
