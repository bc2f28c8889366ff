// Stand-in for Minecraft 1.19.2's Rotation (no registry serves the game): a quarter-turn rotation about the y axis.
package net.minecraft.world.level.block;

/**
 * Constants only; Minecraft's Rotation also rotates directions.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
