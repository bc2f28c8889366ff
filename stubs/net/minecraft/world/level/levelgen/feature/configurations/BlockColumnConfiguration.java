// Stand-in for Minecraft 1.19.2's BlockColumnConfiguration (no registry serves the game): the layers of an upward column
// and where it may go.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Unlike the game's record, this one holds no direction.
 */
public record BlockColumnConfiguration(List<Layer> f_190957_, BlockPredicate f_190959_, boolean f_190960_) implements FeatureConfiguration {
	public static final Codec<BlockColumnConfiguration> f_190955_ = Codec.of(BlockColumnConfiguration.class);

	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(List.of(new Layer(height, state)), BlockPredicate.f_190393_, false);
	}

	public record Layer(IntProvider f_191238_, BlockStateProvider f_191239_) {
	}
}
