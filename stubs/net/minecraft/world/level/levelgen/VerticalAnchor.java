// Stand-in for Minecraft 1.19.2's VerticalAnchor (no registry serves the game): a y given absolutely or from the level's limits.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.WorldGenLevel;

public abstract class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return of(level -> y);
	}

	public static VerticalAnchor m_158921_() {
		return of(WorldGenLevel::m_141937_);
	}

	public static VerticalAnchor m_158929_() {
		return of(level -> level.m_151558_() - 1);
	}

	private static VerticalAnchor of(java.util.function.ToIntFunction<WorldGenLevel> y) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(WorldGenLevel level) {
				return y.applyAsInt(level);
			}
		};
	}

	public abstract int resolveY(WorldGenLevel level);
}
