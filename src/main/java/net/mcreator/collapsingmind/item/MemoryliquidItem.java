/*
 * Defines a bucket item for the MEMORYLIQUID fluid from CollapsingMindModFluids. It passes
 * Items.f_42446_ to m_41495_, 1 to m_41487_ and uses CreativeModeTab.f_40753_.
 */
package net.mcreator.collapsingmind.item;

import net.mcreator.collapsingmind.init.CollapsingMindModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MemoryliquidItem extends BucketItem {
	public MemoryliquidItem() {
		super(CollapsingMindModFluids.MEMORYLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
