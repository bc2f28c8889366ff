/*
 * Passes amount 1 with DamageSource.f_19312_ to m_6469_ on the given entity on each call, and does
 * nothing for a null entity.
 */
package net.mcreator.collapsingmind.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AmrorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19312_, (float) 1);
	}
}
