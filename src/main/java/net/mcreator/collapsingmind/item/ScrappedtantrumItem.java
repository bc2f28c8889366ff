/*
 * Defines a rare record item in the mod's OST tab, linked to the sound id
 * collapsing_mind:ost-scrappedtantrum, with m_5812_ always true.
 */
package net.mcreator.collapsingmind.item;

import net.mcreator.collapsingmind.init.CollapsingMindModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrappedtantrumItem extends RecordItem {
	public ScrappedtantrumItem() {
		// The sound is resolved lazily. The ResourceLocation and registry query run only when the
		// supplier's get is invoked, not when this item is created.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:ost-scrappedtantrum")),
				new Item.Properties().m_41491_(CollapsingMindModTabs.TAB_COLLAPSING_MIND_OST).m_41487_(1).m_41497_(Rarity.RARE), 1);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
