/*
 * Plain item: one limit value, a group and RARE rarity, with no use behaviour of its own.
 */
package net.mcreator.collapsingmind.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Relic left by the Mirage.
 */
public class MiragefaceItem extends Item {
	public MiragefaceItem() {
		// Passes 1 to m_41487_, where most items here pass 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
