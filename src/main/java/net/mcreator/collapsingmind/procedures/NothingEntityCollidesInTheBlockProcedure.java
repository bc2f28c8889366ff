/*
 * Damages every colliding entity by 1, except SomethingEntity and SomeoneEntity instances, which
 * are left unharmed.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.entity.SomeoneEntity;
import net.mcreator.collapsingmind.entity.SomethingEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NothingEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof SomethingEntity) && !(entity instanceof SomeoneEntity)) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
