package net.mcreator.collapsingmind.item;

import net.mcreator.collapsingmind.init.CollapsingMindModTabs;
import net.mcreator.collapsingmind.procedures.SwordswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword of swords with netherite tier values and no repair material; holding it hurts the holder.
 */
public class SwordswordItem extends SwordItem {
	public SwordswordItem() {
		// The 3 is added to the tier's bonus of 4, so the sword adds 7 attack damage. -2.4 leaves
		// 1.6 attacks a second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// An empty ingredient matches nothing, so no item can repair the sword in an anvil.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CollapsingMindModTabs.TAB_WEAPONS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while it is the selected item, so it hurts its holder every tick it is held.
		if (selected)
			SwordswordToolInHandTickProcedure.execute(entity);
	}
}
