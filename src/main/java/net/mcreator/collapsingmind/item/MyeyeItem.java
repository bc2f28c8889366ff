/*
 * Defines a rare record item in the mod's OST tab, tied to the sound registered as
 * collapsing_mind:myeyedisc, whose m_5812_ answers true.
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

public class MyeyeItem extends RecordItem {
	public MyeyeItem() {
		// The registry lookup sits inside a supplier, so it runs only when the sound is asked for,
		// not when the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:myeyedisc")),
				new Item.Properties().m_41491_(CollapsingMindModTabs.TAB_COLLAPSING_MIND_OST).m_41487_(1).m_41497_(Rarity.RARE), 1);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
