// Stand-in for Minecraft 1.19.2's BiomeSpecialEffects (no registry serves the game): a biome's colours and sounds.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

/**
 * Unlike Minecraft's, this keeps no grass colour modifier, ambient particles, ambient loop or
 * additions sound; the four base colours are still required to build.
 */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private final Optional<AmbientMoodSettings> ambientMoodSettings;
	private final Optional<Music> backgroundMusic;

	BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = Optional.ofNullable(b.foliageColorOverride);
		this.grassColorOverride = Optional.ofNullable(b.grassColorOverride);
		this.ambientMoodSettings = Optional.ofNullable(b.ambientMoodSettings);
		this.backgroundMusic = Optional.ofNullable(b.backgroundMusic);
	}

	public int m_47967_() {
		return fogColor;
	}

	public int m_47972_() {
		return waterColor;
	}

	public int m_47975_() {
		return waterFogColor;
	}

	public int m_47978_() {
		return skyColor;
	}

	public Optional<Integer> m_47981_() {
		return foliageColorOverride;
	}

	public Optional<Integer> m_47984_() {
		return grassColorOverride;
	}

	public Optional<AmbientMoodSettings> m_47990_() {
		return ambientMoodSettings;
	}

	public Optional<Music> m_47996_() {
		return backgroundMusic;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private AmbientMoodSettings ambientMoodSettings;
		private Music backgroundMusic;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColorOverride = color;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			ambientMoodSettings = settings;
			return this;
		}

		public Builder m_48021_(Music music) {
			backgroundMusic = music;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing colors in biome special effects");
			return new BiomeSpecialEffects(this);
		}
	}
}
