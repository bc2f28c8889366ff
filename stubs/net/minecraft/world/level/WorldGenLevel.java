// Stand-in for Minecraft 1.19.2's WorldGenLevel (no registry serves the game): the level a feature is placed in.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** The y above the highest block of the column (the level's bottom when the column is empty). */
	int m_6924_(Heightmap.Types type, int x, int z);

	int m_141937_();

	int m_151558_();
}
