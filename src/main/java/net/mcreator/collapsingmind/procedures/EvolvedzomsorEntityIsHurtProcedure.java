/*
 * Starts the "animation.evocensor.hurt" animation on an EvolvedzomsorEntity and ignores any other
 * entity type.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.entity.EvolvedzomsorEntity;
import net.minecraft.world.entity.Entity;

public class EvolvedzomsorEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EvolvedzomsorEntity animatable)
			animatable.setAnimation("animation.evocensor.hurt");
	}
}
