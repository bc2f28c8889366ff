/*
 * Defines a rare record item in the OST tab tied to the sound id collapsing_mind:ost-sweetdreams.
 * Apart from its constructor, all behaviour is inherited unchanged from RecordItem.
 */
package net.mcreator.collapsingmind.item;

import net.mcreator.collapsingmind.init.CollapsingMindModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SweetdreamsItem extends RecordItem {
	public SweetdreamsItem() {
		// The registry query sits in a supplier, so it runs only when the sound is asked for, not
		// while the item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:ost-sweetdreams")),
				new Item.Properties().m_41491_(CollapsingMindModTabs.TAB_COLLAPSING_MIND_OST).m_41487_(1).m_41497_(Rarity.RARE), 1);
	}
}
