/*
 * Material item with UNCOMMON rarity in group f_40753_; it has no behaviour beyond the base item.
 */
package net.mcreator.collapsingmind.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material: a broken eye partly mended.
 */
public class PartiallyfixedeyeItem extends Item {
	public PartiallyfixedeyeItem() {
		// Rarity UNCOMMON here, while the other plain materials use COMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
