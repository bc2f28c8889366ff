/*
 * Defines a sword on an inline tier with no repair ingredient, listed in the mod's weapons tab.
 */
package net.mcreator.collapsingmind.item;

import net.mcreator.collapsingmind.init.CollapsingMindModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with the iron tier values (durability, speed, damage bonus, level, enchantability); no
 * repair material.
 */
public class CrudeironswordItem extends SwordItem {
	public CrudeironswordItem() {
		// The 3 passed after the tier is added to the tier's damage bonus of 2f, giving 5, and
		// -2.4f is the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CollapsingMindModTabs.TAB_WEAPONS));
	}
}
