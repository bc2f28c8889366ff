// Stand-in for Minecraft 1.19.2's RandomSource (no registry serves the game): a seeded java.util.Random behind the game's names.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(System.nanoTime());
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	/** A value around the mean, spread evenly up to the deviation on either side and densest at the mean. */
	public double m_216328_(double mean, double deviation) {
		return mean + deviation * (random.nextDouble() - random.nextDouble());
	}

	public boolean m_188499_() {
		return random.nextBoolean();
	}
}
