/*
 * Removes the entity through m_146870_ once issisterforgotten is true, but only when m_5776_
 * returns false for the entity's level; otherwise it does nothing.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.network.CollapsingMindModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EadadOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (CollapsingMindModVariables.WorldVariables.get(world).issisterforgotten) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
