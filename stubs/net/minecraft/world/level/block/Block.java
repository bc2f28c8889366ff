// Stand-in for Minecraft 1.19.2's Block (no registry serves the game): a block kind with its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	/** Whether the state can stay at the position; a plain block stays anywhere. */
	public boolean m_7898_(BlockState state, net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos) {
		return true;
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
