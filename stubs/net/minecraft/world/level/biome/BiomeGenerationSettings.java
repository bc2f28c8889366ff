// Stand-in for Minecraft 1.19.2's BiomeGenerationSettings (no registry serves the game): a biome's generation steps.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenerationSettings {
	private final List<String> defaultFeatureSets;

	BiomeGenerationSettings(List<String> defaultFeatureSets) {
		this.defaultFeatureSets = defaultFeatureSets;
	}

	/** The vanilla default feature sets added to this biome, in order (by the BiomeDefaultFeatures method that added each). */
	public List<String> defaultFeatureSets() {
		return defaultFeatureSets;
	}

	public static class Builder {
		private final List<String> defaultFeatureSets = new ArrayList<>();

		/** Called by BiomeDefaultFeatures for each vanilla set it adds. */
		public Builder addDefaultSet(String name) {
			defaultFeatureSets.add(name);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(List.copyOf(defaultFeatureSets));
		}
	}
}
