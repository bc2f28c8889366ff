// Stand-in for Minecraft 1.19.2's PigModel (no registry serves the game): the pig's quadruped layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends QuadrupedModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition m_170800_(CubeDeformation grow) {
		// The game's pig also has a snout on its head.
		return LayerDefinition.m_171565_(QuadrupedModel.m_170864_(6, grow), 64, 32);
	}
}
