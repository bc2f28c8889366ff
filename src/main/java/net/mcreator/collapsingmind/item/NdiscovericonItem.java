/*
 * Defines a common item with a null m_41491_ argument and 64 passed to m_41487_.
 */
package net.mcreator.collapsingmind.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NdiscovericonItem extends Item {
	public NdiscovericonItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
