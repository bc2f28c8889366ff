/*
 * On the vines' death, switches them to their death animation. If the killer carries the ANTISLOW
 * effect, slowness is stripped from the killer. Both entities must be non-null or nothing happens.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.entity.TanglevinesEntity;
import net.mcreator.collapsingmind.init.CollapsingMindModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TanglevinesEntityDiesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TanglevinesEntity) {
			String _setval = "animation.tanglevines.die";
			((TanglevinesEntity) entity).setAnimation(_setval);
		}
		// Only slowness is removed here; the ANTISLOW effect itself stays on the killer.
		if (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CollapsingMindModMobEffects.ANTISLOW.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
