/*
 * No overrides; the squirm block is built from the same f_76313_, f_56750_, 0.6, 0.6 chain, so
 * only the class differs.
 */
package net.mcreator.collapsingmind.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Sticky gunk.
 */
public class GunkBlock extends Block {
	public GunkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60913_(0.6f, 0.6f));
	}
}
