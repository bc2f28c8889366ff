/*
 * Hurts the entity holding the tool by 1 point of damage each time it is called while the tool is
 * in hand.
 */
package net.mcreator.collapsingmind.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SwordswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19312_, 1);
	}
}
