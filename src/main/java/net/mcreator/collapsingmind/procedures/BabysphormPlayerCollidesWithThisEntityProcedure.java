/*
 * On each call, with chance 0.3 (Math.random() falls below 0.3 for 30% of draws), passes amount 1
 * with DamageSource.f_19318_ to m_6469_ on sourceentity.
 */
package net.mcreator.collapsingmind.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BabysphormPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.3) {
			sourceentity.m_6469_(DamageSource.f_19318_, (float) 1);
		}
	}
}
