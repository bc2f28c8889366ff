// Stand-in for Minecraft 1.19.2's WorldData (no registry serves the game): a saved world's settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();
}
