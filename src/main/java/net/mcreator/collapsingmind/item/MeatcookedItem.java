/*
 * Defines a food item from a FoodProperties.Builder chain, with a fixed value from the m_8105_
 * override and one extra tooltip line added after the inherited ones.
 */
package net.mcreator.collapsingmind.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MeatcookedItem extends Item {
	public MeatcookedItem() {
		// The builder takes 6 and 0.5f, then three no-argument calls. The last one, m_38767_,
		// returns the object that is passed to m_41489_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is ignored, so every MeatcookedItem reports 38.
		return 38;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Calling super first keeps the inherited entries above this line. The leading § code
		// styles the literal text.
		list.add(Component.m_237113_("§1 [~It looks less disgusting.~]"));
	}
}
