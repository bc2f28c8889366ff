/*
 * Defines a plain common item with m_41491_ given null and m_41487_ given 64.
 */
package net.mcreator.collapsingmind.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RitionrenderItem extends Item {
	public RitionrenderItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
