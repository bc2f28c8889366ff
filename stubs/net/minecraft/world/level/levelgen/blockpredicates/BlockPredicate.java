// Stand-in for Minecraft 1.19.2's BlockPredicate (no registry serves the game): a test of a spot in a level.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60713_(Blocks.f_50016_);

	static BlockPredicate m_190404_(BlockPredicate... predicates) {
		List<BlockPredicate> all = List.of(predicates);
		return (level, pos) -> all.stream().allMatch(p -> p.test(level, pos));
	}

	/** Whether the state could stay at the spot moved by the offset. */
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> state.m_60710_(level, pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()));
	}
}
