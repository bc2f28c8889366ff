/*
 * Pins any living entity that touches the vines with hidden slowness at amplifier 255 (level 256)
 * for 60 ticks, about three seconds at 20 ticks per second.
 */
package net.mcreator.collapsingmind.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TanglevinesPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
	}
}
