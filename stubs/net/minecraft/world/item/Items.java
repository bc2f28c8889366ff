// Stand-in for Minecraft 1.19.2's Items (no registry serves the game): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * A plain Item in this stub, unlike the game, where the empty bucket is a BucketItem holding
	 * no fluid.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42577_ = register("pumpkin_seeds", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42578_ = register("melon_seeds", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42733_ = register("beetroot_seeds", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	protected static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
