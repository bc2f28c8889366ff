// Stand-in for Minecraft 1.19.2's Rarity (no registry serves the game).
package net.minecraft.world.item;

/**
 * Each of the game's values also carries a text colour; these carry none.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
