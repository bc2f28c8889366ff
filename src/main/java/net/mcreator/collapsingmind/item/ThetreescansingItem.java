/*
 * Record item that plays the sound registered as collapsing_mind:ost-thetreescansing, listed in
 * the OST mod tab and marked Rarity.RARE.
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

public class ThetreescansingItem extends RecordItem {
	public ThetreescansingItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:ost-thetreescansing")),
				new Item.Properties().m_41491_(CollapsingMindModTabs.TAB_COLLAPSING_MIND_OST).m_41487_(1).m_41497_(Rarity.RARE),
				1);
	}

	/**
	 * Only present on the client, and answers true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
