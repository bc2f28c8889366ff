/*
 * Defines a plain common item; m_41491_ receives null and m_41487_ receives 64.
 */
package net.mcreator.collapsingmind.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SphormdiscovericonItem extends Item {
	public SphormdiscovericonItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
