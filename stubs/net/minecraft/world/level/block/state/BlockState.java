// Stand-in for Minecraft 1.19.2's BlockState (no registry serves the game): one state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** Whether this state can stay at the position (its block decides). */
	public boolean m_60710_(net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}
}
