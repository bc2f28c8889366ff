/*
 * Item with no behaviour of its own, built with a null tab argument, 64 and COMMON rarity.
 */
package net.mcreator.collapsingmind.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TukkepaidiscovericonItem extends Item {
	public TukkepaidiscovericonItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
