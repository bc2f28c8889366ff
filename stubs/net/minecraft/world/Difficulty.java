// Stand-in for Minecraft 1.19.2's Difficulty (no registry serves the game): the world's difficulty, by id and name.
package net.minecraft.world;

import javax.annotation.Nullable;

public enum Difficulty {
	PEACEFUL(0, "peaceful"), EASY(1, "easy"), NORMAL(2, "normal"), HARD(3, "hard");

	private final int id;
	private final String key;

	Difficulty(int id, String key) {
		this.id = id;
		this.key = key;
	}

	public int m_19028_() {
		return id;
	}

	public String key() {
		return key;
	}

	@Nullable
	public static Difficulty byName(String name) {
		for (Difficulty d : values())
			if (d.key.equals(name))
				return d;
		return null;
	}
}
