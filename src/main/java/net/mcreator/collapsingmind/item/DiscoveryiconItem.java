/*
 * Declares a plain Item with no overrides, using m_41491_(null) and Rarity.COMMON.
 */
package net.mcreator.collapsingmind.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscoveryiconItem extends Item {
	public DiscoveryiconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
