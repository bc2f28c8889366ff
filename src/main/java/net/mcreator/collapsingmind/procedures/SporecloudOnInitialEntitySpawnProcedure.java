/*
 * Gives the spore cloud a fixed lifetime: when it first spawns, a removal is queued with a delay
 * of 100, and the entity is then discarded on the server side.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SporecloudOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CollapsingMindMod.queueServerWork(100, () -> {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			}
		});
	}
}
