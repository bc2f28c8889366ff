/*
 * Draws the meteor attack entity as a vanilla humanoid mob with an armor layer and the shared
 * invistity.png texture. The constructor builds the body model and layer from the context, and
 * m_5478_ returns the fixed texture path.
 */
package net.mcreator.collapsingmind.client.renderer;

import net.mcreator.collapsingmind.entity.MeteorattackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MeteorattackRenderer extends HumanoidMobRenderer<MeteorattackEntity, HumanoidModel<MeteorattackEntity>> {

	/**
	 * The body is a HumanoidModel from the part context.m_174023_ returns for
	 * ModelLayers.f_171162_.
	 */
	public MeteorattackRenderer(EntityRendererProvider.Context context) {
		// It passes the largest shadow radius of the three attack renderers, 1.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.5F);
		// The armor layer gets its own HumanoidModel instances, from f_171164_ and f_171165_, and
		// is added after super because it takes this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MeteorattackEntity entity) {
		// Same path as the evoker fang and lightning renderers; a new ResourceLocation is built
		// each call.
		return new ResourceLocation("collapsing_mind:textures/entities/invistity.png");
	}

}
