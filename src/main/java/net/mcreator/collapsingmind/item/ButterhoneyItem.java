/*
 * Defines a food item in the CreativeModeTab.f_40755_ tab. It adds one extra tooltip line. When
 * use finishes and the base handling has run, it passes the user to
 * MeatPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.collapsingmind.item;

import java.util.List;

import net.mcreator.collapsingmind.procedures.MeatPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ButterhoneyItem extends Item {
	public ButterhoneyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 46 for every stack, whatever the stack holds.
		return 46;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, so the custom line always follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A71" + " [~Rubbery and gross.~]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its result is kept, so the method returns the base result rather
		// than anything produced by the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
