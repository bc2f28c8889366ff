// Stand-in for Minecraft 1.19.2's CowModel (no registry serves the game): the cow's quadruped layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition m_170516_() {
		// The game's cow also has horns and an udder.
		return LayerDefinition.m_171565_(QuadrupedModel.m_170864_(12, CubeDeformation.f_171458_), 64, 32);
	}
}
