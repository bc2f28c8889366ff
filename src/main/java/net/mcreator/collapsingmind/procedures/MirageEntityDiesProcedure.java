/*
 * Removes the given entity when its level's m_5776_ is false. A null entity does nothing.
 */
package net.mcreator.collapsingmind.procedures;

import net.minecraft.world.entity.Entity;

public class MirageEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
