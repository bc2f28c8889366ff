package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.init.CollapsingMindModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts the Tantrum into its parry stance: the parry effect for 20 ticks, which
 * TantrumEntityIsHurtProcedure checks to reflect hits back at the attacker.
 */
public class FixedtantrumparryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the server adds it. 20 ticks is one second, and the two false flags make it not
		// ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CollapsingMindModMobEffects.TANTRUMPARRYATTACK.get(), 20, 0, false, false));
	}
}
