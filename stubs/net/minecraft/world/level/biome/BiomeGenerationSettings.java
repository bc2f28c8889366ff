// Stand-in for Minecraft 1.19.2's BiomeGenerationSettings (no registry serves the game): a biome's generation steps.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The game's settings also hold carvers; this stub keeps only features and default set names.
 */
public class BiomeGenerationSettings {
	private final List<String> defaultFeatureSets;
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<String> defaultFeatureSets, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.defaultFeatureSets = defaultFeatureSets;
		this.features = features;
	}

	/** The vanilla default feature sets added to this biome, in order (by the BiomeDefaultFeatures method that added each). */
	public List<String> defaultFeatureSets() {
		return defaultFeatureSets;
	}

	/** The placed features of each generation step, in the order they were added. */
	public Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features() {
		return features;
	}

	public boolean m_224716_(PlacedFeature feature) {
		return features.values().stream().flatMap(List::stream).anyMatch(h -> h.m_203334_() == feature);
	}

	public static class Builder {
		private final List<String> defaultFeatureSets = new ArrayList<>();
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		/** Called by BiomeDefaultFeatures for each vanilla set it adds. */
		public Builder addDefaultSet(String name) {
			defaultFeatureSets.add(name);
			return this;
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(List.copyOf(defaultFeatureSets), new EnumMap<>(features));
		}
	}
}
