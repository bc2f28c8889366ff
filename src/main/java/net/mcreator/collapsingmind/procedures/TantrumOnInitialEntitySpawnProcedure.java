/*
 * Announces the boss's arrival by playing three sounds at the spawn point, one after another in
 * the same call. All three use volume 999999, and since a sound's hearing range grows with its
 * volume, they carry far beyond normal range. On the server the sounds go to nearby players; on a
 * client they only play locally, so one call on either side is enough to be heard there.
 */
package net.mcreator.collapsingmind.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TantrumOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Passing null as the player means no listener is excluded from the sound.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:tantrumphase1")),
						SoundSource.NEUTRAL, 999999, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:tantrumphase1")), SoundSource.NEUTRAL, 999999, 1,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:sinspawns")),
						SoundSource.NEUTRAL, 999999, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:sinspawns")), SoundSource.NEUTRAL, 999999, 1,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:tantrumspawn")),
						SoundSource.NEUTRAL, 999999, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:tantrumspawn")), SoundSource.NEUTRAL, 999999, 1,
						false);
			}
		}
	}
}
