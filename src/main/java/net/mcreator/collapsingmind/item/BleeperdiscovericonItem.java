/*
 * Declares a plain Item subclass with no overrides, built with m_41491_(null) and Rarity.COMMON.
 */
package net.mcreator.collapsingmind.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BleeperdiscovericonItem extends Item {
	public BleeperdiscovericonItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
