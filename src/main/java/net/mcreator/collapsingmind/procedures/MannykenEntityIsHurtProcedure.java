/*
 * When hurt, a MannykenEntity plays the hurt animation and shows the mannykenflashed texture.
 * Queued delays of 10 and then a further 7 (17 in all) switch it to "image" and then back to
 * "mannyken". Every step checks the type again, so other entities are left untouched.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.entity.MannykenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MannykenEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MannykenEntity _datEntL)
			_datEntL.setAnimation("animation.mannyken.hurt");
		if (entity instanceof MannykenEntity animatable)
			animatable.setTexture("mannykenflashed");
		CollapsingMindMod.queueServerWork(10, () -> {
			if (entity instanceof MannykenEntity animatable)
				animatable.setTexture("image");
			CollapsingMindMod.queueServerWork(7, () -> {
				if (entity instanceof MannykenEntity animatable)
					animatable.setTexture("mannyken");
			});
		});
	}
}
