/*
 * Builds a biome from special effects that carry an ambient mood sound, an empty generation
 * settings builder and no mob spawns. createBiome is static and returns a new Biome on each call.
 */
package net.mcreator.collapsingmind.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class Dream3Biome {
	public static Biome createBiome() {
		// The mood sound id splits into namespace collapsing_mind and path
		// ost-williwakeuptomorrow. AmbientMoodSettings takes 2821 as tick delay, 8 as block search
		// extent and 2 as sound position offset.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(4159204).m_48037_(-1).m_48040_(-1).m_48043_(10387789).m_48045_(9470285)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("collapsing_mind:ost-williwakeuptomorrow")), 2821, 8, 2)).m_48018_();
		// No features are added here, so the generation settings built at the return are empty.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
