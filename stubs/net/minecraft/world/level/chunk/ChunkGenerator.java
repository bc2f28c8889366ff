// Stand-in for Minecraft 1.19.2's ChunkGenerator (no registry serves the game): a dimension's generator, kept for its
// biome source, or the biome its data names (the stand-in generates no terrain). The mod's access transformer opens
// f_62137_, as the stand-in does.
package net.minecraft.world.level.chunk;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	@Nullable
	public BiomeSource f_62137_;
	@Nullable
	private final ResourceLocation fixedBiome;

	public ChunkGenerator(@Nullable ResourceLocation fixedBiome) {
		this.fixedBiome = fixedBiome;
	}

	public ChunkGenerator(BiomeSource biomeSource) {
		this((ResourceLocation) null);
		this.f_62137_ = biomeSource;
	}

	/** The biome source; null for a dimension whose data names a fixed biome instead. */
	@Nullable
	public BiomeSource m_62218_() {
		return f_62137_;
	}

	/** The single biome of a "minecraft:fixed" biome source, or null when the data names none. */
	@Nullable
	public ResourceLocation fixedBiome() {
		return fixedBiome;
	}
}
