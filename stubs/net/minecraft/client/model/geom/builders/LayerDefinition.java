// Stand-in for Minecraft 1.19.2's LayerDefinition (no registry serves the game): a mesh and its texture size, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171557_;
	private final int f_171560_, f_171561_;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.f_171557_ = mesh;
		this.f_171560_ = texWidth;
		this.f_171561_ = texHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	public ModelPart m_171564_() {
		return f_171557_.m_171576_().m_171583_(f_171560_, f_171561_);
	}
}
