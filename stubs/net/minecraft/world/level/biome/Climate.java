// Stand-in for Minecraft 1.19.2's Climate (no registry serves the game): the climate ranges a biome is chosen for, and the
// choice of the nearest one for a climate point.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth),
				m_186779_(weirdness));
	}

	public static long m_186779_(float value) {
		return (long) (value * 10000.0F);
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(m_186779_(min), m_186779_(max));
		}

		/** How far the value lies outside the range (0 inside it). */
		public long m_186825_(long value) {
			long above = value - max;
			long below = min - value;
			return above > 0 ? above : Math.max(below, 0);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		/** The squared distance of the target from these ranges, plus the squared offset: the smallest fits best. */
		long m_186882_(TargetPoint target) {
			return square(temperature.m_186825_(target.temperature())) + square(humidity.m_186825_(target.humidity()))
					+ square(continentalness.m_186825_(target.continentalness())) + square(erosion.m_186825_(target.erosion()))
					+ square(depth.m_186825_(target.depth())) + square(weirdness.m_186825_(target.weirdness())) + square(offset);
		}

		private static long square(long value) {
			return value * value;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value of the best-fitting point (the first of equals); none when the list is empty. */
		public T m_204252_(TargetPoint target) {
			Pair<ParameterPoint, T> best = null;
			long bestFitness = Long.MAX_VALUE;
			for (Pair<ParameterPoint, T> entry : values) {
				long fitness = entry.getFirst().m_186882_(target);
				if (fitness < bestFitness) {
					bestFitness = fitness;
					best = entry;
				}
			}
			// The game fails on an empty list when the list is built; this stub fails only here.
			if (best == null)
				throw new IllegalStateException("No climate points to choose from");
			return best.getSecond();
		}
	}
}
