// Stand-in for Minecraft 1.19.2's PlacedFeature (no registry serves the game): a configured feature and the modifiers that
// choose where it is tried.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/** Tries the feature at every position the modifiers give; true when any try placed something. */
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		// The game's plain place passes an empty Optional here; this stub passes itself.
		PlacementContext context = new PlacementContext(level, generator, Optional.of(this));
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(pos -> modifier.m_213676_(context, random, pos));
		ConfiguredFeature<?, ?> feature = f_191775_.m_203334_();
		boolean[] placed = {false};
		positions.forEach(pos -> placed[0] |= feature.m_224953_(level, generator, random, pos));
		return placed[0];
	}
}
