// Stand-in for Minecraft 1.19.2's AxeItem (no registry serves the game): the axe kind of item (its tier and damage are not kept).
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Item.Properties properties) {
		super(properties);
	}
}
