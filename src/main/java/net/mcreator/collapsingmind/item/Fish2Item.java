package net.mcreator.collapsingmind.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Raw fish: food with nutrition 2 and saturation modifier 0.1, like vanilla raw fish.
 */
public class Fish2Item extends Item {
	/**
	 * Restores 2 hunger and 2 × 0.1 × 2 = 0.4 saturation; no effect or fast-eat flag.
	 */
	public Fish2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
