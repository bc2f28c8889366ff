// Stand-in for Minecraft 1.19.2's ModelLayerLocation (no registry serves the game): a model id and layer name, used as a map key.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171117_;
	private final String f_171118_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171117_ = model;
		this.f_171118_ = layer;
	}

	public ResourceLocation m_171123_() {
		return f_171117_;
	}

	public String m_171124_() {
		return f_171118_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation l && l.f_171117_.equals(f_171117_) && l.f_171118_.equals(f_171118_);
	}

	@Override
	public int hashCode() {
		return 31 * f_171117_.hashCode() + f_171118_.hashCode();
	}

	@Override
	public String toString() {
		return f_171117_ + "#" + f_171118_;
	}
}
