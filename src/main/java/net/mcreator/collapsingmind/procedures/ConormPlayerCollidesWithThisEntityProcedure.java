/*
 * Passes amount 1 with DamageSource.f_19318_ to m_6469_ on sourceentity on every call, with no
 * chance roll; a null sourceentity is ignored.
 */
package net.mcreator.collapsingmind.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ConormPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, (float) 1);
	}
}
