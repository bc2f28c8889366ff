/*
 * Registers a plain item with no behaviour of its own, listed in a vanilla tab, stacking to one
 * and marked rare.
 */
package net.mcreator.collapsingmind.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Tablet item, one per slot.
 */
public class ClaritytabletItem extends Item {
	public ClaritytabletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
