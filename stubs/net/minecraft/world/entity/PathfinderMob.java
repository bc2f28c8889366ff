// Stand-in for Minecraft 1.19.2's PathfinderMob (no registry serves the game): a mob that could walk to places (no pathing in the stand-in).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
