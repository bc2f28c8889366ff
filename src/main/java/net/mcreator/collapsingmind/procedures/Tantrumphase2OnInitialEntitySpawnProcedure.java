/*
 * When a phase-two tantrum entity spawns at (x, y, z), stops sounds for the nearest player through
 * a server command. One tick later it plays two of the mod's sounds at that position. On the
 * server each sound is broadcast from a block position; on a client-side level it is only played
 * locally. Both sounds use volume 999999 and pitch 1, so they carry far beyond the spawn point.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Tantrumphase2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs "stopsound @p" from the spawn position with permission level 4 and suppressed
		// output; a client-side level skips this step entirely.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @p");
		// Deferring by one tick of server work keeps the new sounds from being issued in the same
		// tick as the stopsound.
		CollapsingMindMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("collapsing_mind:tantrumphase2")), SoundSource.NEUTRAL,
							999999, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("collapsing_mind:tantrumphase2")), SoundSource.NEUTRAL,
							999999, 1, false);
				}
			}
			// Second sound at the same spot and volume, started in the same tick as the first, so
			// the two overlap.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("collapsing_mind:tantrumenterphase2")), SoundSource.NEUTRAL,
							999999, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("collapsing_mind:tantrumenterphase2")), SoundSource.NEUTRAL,
							999999, 1, false);
				}
			}
		});
	}
}
