/*
 * No overrides; it uses f_76278_ and f_56742_ like the gauntlet bricks, but passes 5 and 1200
 * where they pass 1.5 and 6.
 */
package net.mcreator.collapsingmind.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Heavy stone block of the final boss altar.
 */
public class FinalbosssummonerBlock extends Block {
	public FinalbosssummonerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f));
	}
}
