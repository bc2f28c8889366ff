/*
 * Adds nothing to the base block; built like the blue, green and white wool, from f_76272_,
 * f_56745_ and the values 0.8 and 0.8.
 */
package net.mcreator.collapsingmind.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dream wool, yellow.
 */
public class DreamWoolYellowBlock extends Block {
	public DreamWoolYellowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
