// Stand-in for Minecraft 1.19.2's BlockPredicateFilter (no registry serves the game): keeps a position its predicate accepts.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementFilter {
	private final BlockPredicate predicate;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}

	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}

	@Override
	protected boolean m_213917_(PlacementContext context, RandomSource random, BlockPos pos) {
		return predicate.test(context.m_191831_(), pos);
	}
}
