// Stand-in for Minecraft 1.19.2's BiomeFilter (no registry serves the game): keeps a position whose biome lists the placed
// feature (a level whose data names no biome has none to list it).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	protected boolean m_213917_(PlacementContext context, RandomSource random, BlockPos pos) {
		ResourceLocation id = context.m_191831_().m_6018_().chunkGenerator().fixedBiome();
		Biome biome = id == null ? null : ForgeRegistries.BIOMES.getValue(id);
		// A missing placed feature gives false here; the game throws.
		return biome != null && context.m_191833_().isPresent() && biome.m_47536_().m_224716_(context.m_191833_().get());
	}
}
