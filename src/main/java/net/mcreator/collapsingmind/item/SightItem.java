/*
 * Declares a plain item with no behaviour: it is listed in the weapons tab, holds one per stack
 * and shows uncommon rarity.
 */
package net.mcreator.collapsingmind.item;

import net.mcreator.collapsingmind.init.CollapsingMindModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sight ability item.
 */
public class SightItem extends Item {
	public SightItem() {
		super(new Item.Properties().m_41491_(CollapsingMindModTabs.TAB_WEAPONS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
