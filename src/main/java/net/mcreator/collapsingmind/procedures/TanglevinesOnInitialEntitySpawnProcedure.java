/*
 * When vines appear they puff 3 particles around the spawn point, start their emerge animation and
 * queue their own removal after a delay of 60, so each patch is short-lived.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.entity.TanglevinesEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TanglevinesOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 1, 1, 1, 1);
		if (entity instanceof TanglevinesEntity) {
			String _setval = "animation.tanglevines.emerge";
			((TanglevinesEntity) entity).setAnimation(_setval);
		}
		// The lambda holds the entity reference until the delay runs out; the discard then happens
		// only on the server.
		CollapsingMindMod.queueServerWork(60, () -> {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			}
		});
	}
}
