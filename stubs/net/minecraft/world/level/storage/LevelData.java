// Stand-in for Minecraft 1.19.2's LevelData (no registry serves the game): a world's saved settings, its game rules among them.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	Difficulty m_5472_();
}
