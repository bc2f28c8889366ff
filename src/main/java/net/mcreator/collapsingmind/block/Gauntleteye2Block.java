/*
 * Adds nothing to the base block; its properties (f_76278_, f_56742_, 1.5 and 6) match the
 * gauntlet bricks and the other eye blocks exactly.
 */
package net.mcreator.collapsingmind.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Eye-marked gauntlet block, second arena.
 */
public class Gauntleteye2Block extends Block {
	public Gauntleteye2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
