package net.mcreator.collapsingmind.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when drop your eyes ends or is removed: the entity looks level again (pitch 0).
 */
public class DROPYOUREYESEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_146926_(0);
	}
}
