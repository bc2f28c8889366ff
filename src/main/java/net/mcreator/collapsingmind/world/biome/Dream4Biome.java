/*
 * Builds a biome like Dream3Biome but with different effect values and the ost-thetreescansing
 * mood sound. Three BiomeDefaultFeatures helpers are applied to the generation builder, and no mob
 * spawns are added.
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

public class Dream4Biome {
	public static Biome createBiome() {
		// AmbientMoodSettings takes 1621 as tick delay, 8 as block search extent and 2 as sound
		// position offset.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(-16777216).m_48040_(-16777216).m_48043_(10387789)
				.m_48045_(9470285)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("collapsing_mind:ost-thetreescansing")), 1621, 8, 2)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each of these three helpers adds to the same builder before it is built at the return.
		// The same three calls, in this order, appear in every biome of this package except
		// Dream3Biome and PalemanValleyBiome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
