// Stand-in for Minecraft 1.19.2's Mirror (no registry serves the game): a mirroring across the x or z axis.
package net.minecraft.world.level.block;

/**
 * Constants only; Minecraft's Mirror also mirrors directions.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
