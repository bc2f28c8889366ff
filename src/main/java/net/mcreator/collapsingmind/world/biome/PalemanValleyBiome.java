/*
 * Builds a biome with no precipitation, every effect value set to -10066330, music, and one
 * ambient spawn entry for FLATSTANLEY. It adds no generation features, and PARAMETER_POINTS gives
 * two climate points for it.
 */
package net.mcreator.collapsingmind.world.biome;

import java.util.List;

import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class PalemanValleyBiome {
	/**
	 * Compared with OvergrowthBiome, temperature and humidity ranges are wider, continentalness
	 * starts at 0.1842, erosion is capped at 0.1 and weirdness ends at 1. Again the points differ
	 * only in depth, 0 or 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-0.9F, 2F), Climate.Parameter.m_186822_(0.1842F, 1F),
					Climate.Parameter.m_186822_(-1F, 0.1f), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.0045F, 1F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-0.9F, 2F), Climate.Parameter.m_186822_(0.1842F, 1F),
					Climate.Parameter.m_186822_(-1F, 0.1f), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1.0045F, 1F), 0L));

	public static Biome createBiome() {
		// Every effect value is the same int. Music uses the same 12000 to 24000 tick delays and
		// replace flag as OvergrowthBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-10066330).m_48037_(-10066330).m_48040_(-10066330).m_48043_(-10066330)
				.m_48045_(-10066330).m_48021_(
						new Music(new SoundEvent(new ResourceLocation("collapsing_mind:ost-pulsingsculptures")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData(type, 24, 4, 7) means weight 24 and groups of 4 to 7.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(CollapsingMindModEntities.FLATSTANLEY.get(), 24, 4, 7));

		// Precipitation is NONE, with 2f and 0 for the two floats; the int 0 widens to a float.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
