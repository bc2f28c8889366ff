package net.mcreator.collapsingmind.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Glass pane block; not occluding, so the blocks behind it stay visible.
 */
public class GridWindowBlock extends Block {
	public GridWindowBlock() {
		// Hardness and blast resistance 0.3, the weakest block here, so it breaks almost at once.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
