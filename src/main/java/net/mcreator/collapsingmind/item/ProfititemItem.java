/*
 * Defines an uncommon item in CreativeModeTab.f_40753_ with 64 passed to m_41487_ and an extra
 * no-argument m_41486_ call.
 */
package net.mcreator.collapsingmind.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProfititemItem extends Item {
	public ProfititemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
