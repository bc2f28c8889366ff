// Stand-in for Minecraft 1.19.2's PrimaryLevelData (no registry serves the game): one world's data, shared by its levels.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;

public class PrimaryLevelData implements LevelData, WorldData {
	private final GameRules gameRules = new GameRules();
	private final WorldGenSettings worldGenSettings;
	private Difficulty difficulty = Difficulty.NORMAL;

	public PrimaryLevelData(WorldGenSettings worldGenSettings) {
		this.worldGenSettings = worldGenSettings;
	}

	@Override
	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}

	@Override
	public Difficulty m_5472_() {
		return difficulty;
	}

	public void m_6166_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}
}
