/*
 * Builds the second dream biome. It differs from the first only in its fog and sky colour (-1
 * instead of the black value) and in its mood sound and delay. Features, weather and the empty mob
 * spawns are the same.
 */
package net.mcreator.collapsingmind.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class Dream2Biome {
	public static Biome createBiome() {
		// Fog and sky share the value -1, while water fog keeps the black value. The mood tick
		// delay is 1840, with search extent 8 and offset 2.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(4159204).m_48037_(-16777216)
				.m_48040_(-1).m_48043_(10387789).m_48045_(9470285)
				.m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("collapsing_mind:ost-diditeverhappen")), 1840, 8, 2))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
