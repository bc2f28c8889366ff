// Stand-in for Minecraft 1.19.2's ModelLayers (no registry serves the game): the vanilla layer keys the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = m_171300_("player");
	public static final ModelLayerLocation f_171164_ = m_171303_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171303_("player", "outer_armor");
	public static final ModelLayerLocation f_171284_ = m_171300_("cow");
	public static final ModelLayerLocation f_171205_ = m_171300_("pig");
	public static final ModelLayerLocation f_171210_ = m_171300_("villager");

	/**
	 * The game also tracks each key, rejecting duplicates.
	 */
	private static ModelLayerLocation m_171300_(String model) {
		return m_171303_(model, "main");
	}

	private static ModelLayerLocation m_171303_(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
