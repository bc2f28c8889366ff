/*
 * After a delay of 80, switches an EadadEntity's texture to "forgor", sets the world flag
 * issisterforgotten to true and syncs the world variables. EadadOnInitialEntitySpawnProcedure
 * reads that flag.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.entity.EadadEntity;
import net.mcreator.collapsingmind.network.CollapsingMindModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EadadEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CollapsingMindMod.queueServerWork(80, () -> {
			if (entity instanceof EadadEntity _datEntSetS)
				_datEntSetS.setTexture("forgor");
			{
				boolean _setval = true;
				// The flag is set even when the entity is not an EadadEntity, and nothing here
				// clears it.
				CollapsingMindModVariables.WorldVariables.get(world).issisterforgotten = _setval;
			}
			CollapsingMindModVariables.WorldVariables.get(world).syncData(world);
		});
	}
}
