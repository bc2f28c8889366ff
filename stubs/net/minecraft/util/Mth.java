// Stand-in for Minecraft 1.19.2's Mth (no registry serves the game): the math helpers the stand-in uses.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}
}
