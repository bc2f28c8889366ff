package net.mcreator.collapsingmind.item;

import net.mcreator.collapsingmind.init.CollapsingMindModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Upgraded fighting hand; also counted as a weapon by the corrupted judgement.
 */
public class UpgradedfightItem extends Item {
	/**
	 * A single item per stack in the weapons tab; the item itself adds no behaviour.
	 */
	public UpgradedfightItem() {
		super(new Item.Properties().m_41491_(CollapsingMindModTabs.TAB_WEAPONS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
