/*
 * Applies the DROPYOUREYES effect to a living entity after each delay of 600, for as long as the
 * DOVEISPRESENT rule stays true, by having each delayed task call execute again.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.mcreator.collapsingmind.init.CollapsingMindModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DropyoureyesloopenablerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first effect arrives only after the first delay. Each outside call to execute starts
		// its own separate chain.
		CollapsingMindMod.queueServerWork(600, () -> {
			// 3 * 52 gives a duration of 156 at amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CollapsingMindModMobEffects.DROPYOUREYES.get(), 3 * 52, 0, false, false));
			// keeps rescheduling itself while the gamerule stays enabled
			if (world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.DOVEISPRESENT))
				execute(world, entity);
		});
	}
}
