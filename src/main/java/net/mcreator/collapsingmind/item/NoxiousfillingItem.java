/*
 * Defines a food item with modest builder values and a tooltip that adds one styled literal line
 * after whatever the superclass supplies.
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

public class NoxiousfillingItem extends Item {
	public NoxiousfillingItem() {
		// The builder gets 2 and 0.2f, then one no-argument call before m_38767_ finishes it. The
		// result is the FoodProperties given to m_41489_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call so it appears below the inherited entries. The § prefix is a
		// formatting code applied to the text.
		list.add(Component.m_237113_("§1 [~Ripped out from a creature.~]"));
	}
}
