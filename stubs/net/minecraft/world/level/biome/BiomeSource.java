// Stand-in for Minecraft 1.19.2's BiomeSource (no registry serves the game): where a generator's biomes come from.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(Stream<Holder<Biome>> biomes) {
		this.possibleBiomes = biomes.collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
