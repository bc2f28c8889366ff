/*
 * Draws SomethingEntity with the vanilla humanoid model plus an armour layer, and gives every
 * instance the same fixed texture.
 */
package net.mcreator.collapsingmind.client.renderer;

import net.mcreator.collapsingmind.entity.SomethingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla humanoid renderer for SomethingEntity, with armor layer support.
 */
public class SomethingRenderer extends HumanoidMobRenderer<SomethingEntity, HumanoidModel<SomethingEntity>> {

	public SomethingRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer takes the shadow radius as its float argument; 0.5F matches
		// SomeoneRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// Three models are baked from three ModelLayers entries: one draws the body, and the other
		// two become the inner and outer armour models of HumanoidArmorLayer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SomethingEntity entity) {
		// The path is fixed, so the entity argument is never read and every SomethingEntity shares
		// this texture.
		return new ResourceLocation("collapsing_mind:textures/entities/something.png");
	}

}
