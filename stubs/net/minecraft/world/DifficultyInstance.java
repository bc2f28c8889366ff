// Stand-in for Minecraft 1.19.2's DifficultyInstance (no registry serves the game): the local difficulty handed to a mob's first spawn.
package net.minecraft.world;

/**
 * Carries no values here, unlike the game's.
 */
public class DifficultyInstance {
}
