/*
 * Draws the lightning attack entity as a vanilla humanoid mob carrying an armor layer, always with
 * the shared invistity.png texture. The constructor assembles the body model and layer from the
 * context, and m_5478_ returns the texture path.
 */
package net.mcreator.collapsingmind.client.renderer;

import net.mcreator.collapsingmind.entity.LightningattackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LightningattackRenderer extends HumanoidMobRenderer<LightningattackEntity, HumanoidModel<LightningattackEntity>> {

	/**
	 * The body is a HumanoidModel built from the part context.m_174023_ returns for
	 * ModelLayers.f_171162_.
	 */
	public LightningattackRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.0 sits between the evoker fang (0.8) and meteor (1.5) values.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.0F);
		// Two fresh HumanoidModel instances, from layers f_171164_ and f_171165_, feed the armor
		// layer; it is added after super because it takes this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LightningattackEntity entity) {
		// Same path as the evoker fang and meteor renderers, rebuilt on every call.
		return new ResourceLocation("collapsing_mind:textures/entities/invistity.png");
	}

}
