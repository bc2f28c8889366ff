/*
 * No overrides; the other three dream transport blocks and both overworld transport blocks share
 * these properties: f_76278_, f_56744_, 1 and 10.
 */
package net.mcreator.collapsingmind.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Transport block towards the first dream.
 */
public class Dream1transportBlock extends Block {
	public Dream1transportBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}
}
