/*
 * Adds a hidden Speed effect to a living entity. Null and non-living entities are skipped.
 */
package net.mcreator.collapsingmind.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Speeds the Tantrum up after a hit: Speed II for 100 ticks (5 seconds).
 */
public class TantrumspeedupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is level II. The two false flags make the effect non-ambient and hide its
		// particles, so the speed-up shows no swirl.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
	}
}
