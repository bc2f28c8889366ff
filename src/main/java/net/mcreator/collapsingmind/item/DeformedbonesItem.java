/*
 * Registers a plain crafting item with no behaviour of its own, listed in a vanilla tab, stacking
 * to 64 as common.
 */
package net.mcreator.collapsingmind.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material.
 */
public class DeformedbonesItem extends Item {
	public DeformedbonesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
