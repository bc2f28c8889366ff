/*
 * Adds two level-1 trades to the trade tables of three villager professions when Forge fires its
 * trade event, which it does once per profession. Each trade asks for two full stacks of the same
 * item and gives back one slate item.
 */
package net.mcreator.collapsingmind.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the FORGE bus lets Forge find the static registerTrades method automatically, so
 * the method must stay static for this class-level subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CollapsingMindModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The three checks are separate ifs, but an event carries only one profession type, so at
		// most one block runs per call.
		if (event.getType() == VillagerProfession.f_35599_) {
			// get(1) picks the level-1 trade list. The arguments are the price, a second price,
			// the result, 10 uses before restock, 5 villager experience and a 0.05 price
			// multiplier, so one trade costs 128 items in total.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CollapsingMindModItems.PROFITITEM.get(), 64),
							new ItemStack(CollapsingMindModItems.PROFITITEM.get(), 64),
							new ItemStack(CollapsingMindModItems.DYINGRAGESLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CollapsingMindModItems.PROFITITEM.get(), 64),
							new ItemStack(CollapsingMindModItems.PROFITITEM.get(), 64),
							new ItemStack(CollapsingMindModItems.STASISSLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CollapsingMindModItems.PROFITITEM.get(), 64),
							new ItemStack(CollapsingMindModItems.PROFITITEM.get(), 64),
							new ItemStack(CollapsingMindModItems.DYINGRAGESLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CollapsingMindModItems.PROFITITEM.get(), 64),
							new ItemStack(CollapsingMindModItems.PROFITITEM.get(), 64),
							new ItemStack(CollapsingMindModItems.STASISSLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CollapsingMindModItems.PROFITITEM.get(), 64),
							new ItemStack(CollapsingMindModItems.PROFITITEM.get(), 64),
							new ItemStack(CollapsingMindModItems.DYINGRAGESLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CollapsingMindModItems.PROFITITEM.get(), 64),
							new ItemStack(CollapsingMindModItems.PROFITITEM.get(), 64),
							new ItemStack(CollapsingMindModItems.STASISSLATE.get()), 10, 5, 0.05f));
		}
	}
}
