// Stand-in for Minecraft 1.19.2's HeightRangePlacement (no registry serves the game): a y drawn evenly between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min;
	private final VerticalAnchor max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		int lo = min.resolveY(context.m_191831_());
		int hi = max.resolveY(context.m_191831_());
		// An empty range gives no position here; the game's uniform height instead logs a warning
		// and uses the lower anchor's y.
		if (lo > hi)
			return Stream.empty();
		return Stream.of(new BlockPos(pos.m_123341_(), lo + random.m_188503_(hi - lo + 1), pos.m_123343_()));
	}
}
