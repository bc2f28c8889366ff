// Stand-in for Minecraft 1.19.2's ChunkGenerator (no registry serves the game): a dimension's generator, kept for the biome
// its data names (the stand-in generates no terrain).
package net.minecraft.world.level.chunk;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class ChunkGenerator {
	@Nullable
	private final ResourceLocation fixedBiome;

	public ChunkGenerator(@Nullable ResourceLocation fixedBiome) {
		this.fixedBiome = fixedBiome;
	}

	/** The single biome of a "minecraft:fixed" biome source, or null when the data names none. */
	@Nullable
	public ResourceLocation fixedBiome() {
		return fixedBiome;
	}
}
