/*
 * Emits two kinds of particles at the cloud's position on each call: 3 of each, spread over 1
 * block on every axis, with speed 1. On a client world nothing is sent.
 */
package net.mcreator.collapsingmind.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SporecloudOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 3, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 3, 1, 1, 1, 1);
	}
}
