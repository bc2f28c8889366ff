// Stand-in for Minecraft 1.19.2's RandomPatchConfiguration (no registry serves the game): tries, spread and the placed feature of a patch.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_67904_, int f_191302_, int f_191303_, Holder<PlacedFeature> f_67906_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.of(RandomPatchConfiguration.class);
}
