// Stand-in for Minecraft 1.19.2's CubeListBuilder (no registry serves the game): collects boxes (origin, size, growth) with texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> f_171550_ = new ArrayList<>();
	private int f_171551_, f_171552_;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		f_171551_ = u;
		f_171552_ = v;
		return this;
	}

	/**
	 * This method and the next ignore mirroring, unlike Minecraft's builder, which mirrors the
	 * texture of the boxes added after it.
	 */
	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		return m_171488_(x, y, z, w, h, d, CubeDeformation.f_171458_);
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		float g = grow.f_171459_;
		f_171550_.add(new float[]{x - g, y - g, z - g, x + w + g, y + h + g, z + d + g, f_171551_, f_171552_});
		return this;
	}
}
