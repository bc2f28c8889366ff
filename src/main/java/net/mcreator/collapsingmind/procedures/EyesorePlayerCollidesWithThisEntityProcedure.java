/*
 * Applies effect f_19604_ to a living source entity for 10 * 20 = 200 ticks at amplifier 1, with
 * both flags false. Non-living entities are ignored.
 */
package net.mcreator.collapsingmind.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyesorePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 10 * 20, 1, false, false));
	}
}
