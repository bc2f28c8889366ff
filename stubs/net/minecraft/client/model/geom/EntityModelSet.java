// Stand-in for Minecraft 1.19.2's EntityModelSet (no registry serves the game): the layer definitions of a reload, baked on request.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> f_171102_ = Map.of();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171102_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		// The game bakes the root without tag.
		return definition.m_171564_().tag(location.toString());
	}

	/** Rebuilds the definitions, as the resource reload does (vanilla roots plus the mods' RegisterLayerDefinitions). */
	public void m_6213_() {
		this.f_171102_ = LayerDefinitions.m_171110_();
	}
}
