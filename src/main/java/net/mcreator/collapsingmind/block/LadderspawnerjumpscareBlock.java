/*
 * Adds nothing to the base block; its properties (f_76320_, f_56736_, 1 and 3) are identical to
 * the plain ladder block's, so only the class separates them.
 */
package net.mcreator.collapsingmind.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wooden block of the ladder structure, jumpscare variant.
 */
public class LadderspawnerjumpscareBlock extends Block {
	public LadderspawnerjumpscareBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 3f));
	}
}
