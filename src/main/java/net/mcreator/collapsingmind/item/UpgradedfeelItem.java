/*
 * Declares a plain rare item in the weapons tab, one per stack, with no behaviour beyond the base
 * Item.
 */
package net.mcreator.collapsingmind.item;

import net.mcreator.collapsingmind.init.CollapsingMindModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Upgraded form of the feel hand.
 */
public class UpgradedfeelItem extends Item {
	public UpgradedfeelItem() {
		super(new Item.Properties().m_41491_(CollapsingMindModTabs.TAB_WEAPONS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
