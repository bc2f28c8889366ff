// Stand-in for Minecraft 1.19.2's WorldGenSettings (no registry serves the game): a world's level stems.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Only the stems; Minecraft's also holds the seed.
 */
public record WorldGenSettings(Registry<LevelStem> m_204655_) {
}
