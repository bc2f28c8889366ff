// Stand-in for Minecraft 1.19.2's Ingredient (no registry serves the game): a set of items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	/** Ingredient.of(): accepts nothing. */
	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public boolean m_43947_() {
		return items.isEmpty();
	}
}
