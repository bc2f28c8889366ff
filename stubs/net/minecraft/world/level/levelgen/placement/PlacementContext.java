// Stand-in for Minecraft 1.19.2's PlacementContext (no registry serves the game): the level and placed feature a modifier works for.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record PlacementContext(WorldGenLevel m_191831_, ChunkGenerator m_191832_, Optional<PlacedFeature> m_191833_) {
}
