/*
 * Emits seven identical particle bursts at the given position on a ServerLevel. One fires
 * immediately, and each of the next six is queued with delay 5 from inside the previous task, so
 * bursts land at 0, 5, 10, 15, 20, 25 and 30. If this is called again before a chain ends, the
 * chains overlap.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MushroomfountainUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every burst passes the same 5, 1, 1, 1, 1 arguments, so a change to the look has to be
		// repeated in all seven calls.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 5, 1, 1, 1, 1);
		// The tasks are queued even when world is not a ServerLevel. Each task then does nothing,
		// because every task repeats the instanceof check.
		CollapsingMindMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 5, 1, 1, 1, 1);
			CollapsingMindMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 5, 1, 1, 1, 1);
				CollapsingMindMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 5, 1, 1, 1, 1);
					CollapsingMindMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 5, 1, 1, 1, 1);
						CollapsingMindMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 5, 1, 1, 1, 1);
							CollapsingMindMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 5, 1, 1, 1, 1);
							});
						});
					});
				});
			});
		});
	}
}
