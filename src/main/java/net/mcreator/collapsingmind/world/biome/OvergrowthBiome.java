/*
 * Builds a rain biome whose effects carry background music instead of an ambient mood, with the
 * three default-feature helpers and no mob spawns. PARAMETER_POINTS holds two
 * Climate.ParameterPoint entries that describe the climate ranges where the biome may be selected.
 */
package net.mcreator.collapsingmind.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class OvergrowthBiome {
	/**
	 * In ParameterPoint's order, the arguments are temperature, humidity, continentalness,
	 * erosion, depth, weirdness and offset. The two points differ only in depth, a single value of
	 * 0 in the first and 1 in the second, so both depths match this biome. List.of makes the list
	 * unmodifiable.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 2F), Climate.Parameter.m_186822_(-0.3F, 2F), Climate.Parameter.m_186822_(0.1F, 1F),
					Climate.Parameter.m_186822_(-0.5F, 1F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.0045F, 1.0042F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 2F), Climate.Parameter.m_186822_(-0.3F, 2F), Climate.Parameter.m_186822_(0.1F, 1F),
					Climate.Parameter.m_186822_(-0.5F, 1F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1.0045F, 1.0042F), 0L));

	public static Biome createBiome() {
		// Music takes 12000 and 24000 as its minimum and maximum delay in ticks, which is 10 to 20
		// minutes at 20 ticks per second. The true flag replaces music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-10066330).m_48037_(-10066330).m_48040_(-16777216).m_48043_(-10526881)
				.m_48045_(-12040120).m_48021_(
						new Music(new SoundEvent(new ResourceLocation("collapsing_mind:butwhatif_ost")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
