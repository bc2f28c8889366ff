// Stand-in for Minecraft 1.19.2's SimpleBlockConfiguration (no registry serves the game): the one block to place.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {
	public static final Codec<SimpleBlockConfiguration> f_68068_ = Codec.of(SimpleBlockConfiguration.class);
}
