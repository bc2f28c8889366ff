/*
 * Draws the evoker fang attack entity as a vanilla humanoid mob with an armor layer and a fixed
 * texture. The constructor builds the body model and layer from baked parts in the context, and
 * m_5478_ names the texture for each frame.
 */
package net.mcreator.collapsingmind.client.renderer;

import net.mcreator.collapsingmind.entity.EvokerfangattackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EvokerfangattackRenderer extends HumanoidMobRenderer<EvokerfangattackEntity, HumanoidModel<EvokerfangattackEntity>> {

	/**
	 * The body is a HumanoidModel made from the part context.m_174023_ returns for
	 * ModelLayers.f_171162_.
	 */
	public EvokerfangattackRenderer(EntityRendererProvider.Context context) {
		// The shadow radius 0.8 differs between the three attack renderers (0.8, 1.0,
		// 1.5).
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.8F);
		// The armor layer gets two separate HumanoidModel instances, from layers f_171164_ and
		// f_171165_; it is created after super because it takes this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EvokerfangattackEntity entity) {
		// Each call builds a new ResourceLocation; the lightning and meteor attack renderers point
		// at the same texture path.
		return new ResourceLocation("collapsing_mind:textures/entities/invistity.png");
	}

}
