/*
 * No overrides; the desaturated cloud block is built from exactly the same f_76272_, f_56745_,
 * 0.5, 0.5 chain, so only the class tells them apart.
 */
package net.mcreator.collapsingmind.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Soft cloud block.
 */
public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}
}
