// Stand-in for Minecraft 1.19.2's BiomeDefaultFeatures (no registry serves the game): adds vanilla feature sets to a
// biome; the stand-in generates no vanilla terrain, so each set is kept by name only.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Records only the set's name, where the game adds the set's features to the builder.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultSet("m_194720_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultSet("m_126814_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultSet("m_126771_");
	}
}
