/*
 * Defines a rare record item placed in the mod's OST tab, linked to the sound
 * collapsing_mind:myhanddisc, with m_5812_ fixed to true.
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

public class MyhandItem extends RecordItem {
	public MyhandItem() {
		// The sound is fetched from ForgeRegistries lazily through the supplier, so building the
		// item does not need the sound to resolve yet.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:myhanddisc")),
				new Item.Properties().m_41491_(CollapsingMindModTabs.TAB_COLLAPSING_MIND_OST).m_41487_(1).m_41497_(Rarity.RARE), 1);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
