/*
 * Same sequence as for MannykenEntity, applied to MannykensaturatedEntity: the shared
 * "animation.mannyken.hurt" animation and the mannykenflashed texture, then "image" after 10, then
 * the entity's own mannykensaturated texture after a further 7 (17 in all). Every queued step
 * checks the type again.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.entity.MannykensaturatedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MannykensaturatedEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MannykensaturatedEntity _datEntL)
			_datEntL.setAnimation("animation.mannyken.hurt");
		if (entity instanceof MannykensaturatedEntity animatable)
			animatable.setTexture("mannykenflashed");
		CollapsingMindMod.queueServerWork(10, () -> {
			if (entity instanceof MannykensaturatedEntity animatable)
				animatable.setTexture("image");
			CollapsingMindMod.queueServerWork(7, () -> {
				if (entity instanceof MannykensaturatedEntity animatable)
					animatable.setTexture("mannykensaturated");
			});
		});
	}
}
