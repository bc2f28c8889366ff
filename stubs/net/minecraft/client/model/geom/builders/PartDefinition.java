// Stand-in for Minecraft 1.19.2's PartDefinition (no registry serves the game): a named tree of parts with their boxes and poses, baked into ModelParts.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder f_171578_;
	private final PartPose f_171579_;
	private final Map<String, PartDefinition> f_171580_ = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.f_171578_ = cubes;
		this.f_171579_ = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		f_171580_.put(name, child);
		return child;
	}

	public PartDefinition m_171597_(String name) {
		return f_171580_.get(name);
	}

	/**
	 * Texture size goes unused here; the game bakes UVs from it.
	 */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171580_.forEach((name, part) -> children.put(name, part.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(f_171578_.f_171550_, children);
		part.m_171322_(f_171579_);
		return part;
	}
}
