package net.mcreator.collapsingmind.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when thinking is applied; it gets no entity, only the place: the mind loop starts playing
 * there until ThinkingEffectExpiresProcedure stops it.
 */
public class ThinkingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The server broadcasts to nearby players, and the client plays only locally, with
			// false meaning no distance delay. A call on each side is therefore heard once per
			// side.
			if (!_level.m_5776_()) {
				// The sound comes from the block holding the point, not from the exact
				// coordinates.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mymindloop")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mymindloop")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
