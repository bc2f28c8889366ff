/*
 * When the Tukkepai is hurt, there is a 40% chance per hit to drop one noxious filling item one
 * block above (x, y, z). The item cannot be picked up for 10 ticks and is spawned only on the
 * server.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.init.CollapsingMindModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TukkepaiEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.4) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(CollapsingMindModItems.NOXIOUSFILLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
