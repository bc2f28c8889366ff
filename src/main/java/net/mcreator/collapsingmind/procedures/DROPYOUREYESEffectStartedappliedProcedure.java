package net.mcreator.collapsingmind.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when drop your eyes is applied: the entity's eyes drop, its pitch turned straight down
 * (90 degrees), until DROPYOUREYESEffectExpiresProcedure raises them again.
 */
public class DROPYOUREYESEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_146926_(90);
	}
}
