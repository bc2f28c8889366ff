/*
 * Each call spawns one ParticleTypes.f_123783_ particle at the given position, passing 0, 1, 0 as
 * its motion arguments.
 */
package net.mcreator.collapsingmind.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MeteorattackOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
	}
}
