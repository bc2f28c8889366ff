/*
 * Draws the hardmode cow with the vanilla CowModel and a single fixed texture, passing zero for
 * the shadow radius. The constructor makes the model from the context, and m_5478_ supplies the
 * texture path.
 */
package net.mcreator.collapsingmind.client.renderer;

import net.mcreator.collapsingmind.entity.HardmodecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HardmodecowRenderer extends MobRenderer<HardmodecowEntity, CowModel<HardmodecowEntity>> {

	/**
	 * The CowModel is made from the part context.m_174023_ returns for ModelLayers.f_171284_; no
	 * layers are added.
	 */
	public HardmodecowRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is zero here, whereas the humanoid attack renderers pass a
		// nonzero value.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.0F);
	}

	@Override
	public ResourceLocation m_5478_(HardmodecowEntity entity) {
		// Every entity gets the same mayhemcow.png path, and a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("collapsing_mind:textures/entities/mayhemcow.png");
	}

}
