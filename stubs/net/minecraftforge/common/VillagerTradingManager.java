// Stand-in for Forge's VillagerTradingManager (no registry serves Forge): posts VillagerTradesEvent per profession and stores the filled lists in VillagerTrades.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	private static final Map<VillagerProfession, Map<Integer, ItemListing[]>> VANILLA_TRADES = new HashMap<>();

	/** Rebuilds every profession's table from the vanilla one, letting the event's subscribers add to it. */
	public static void loadTrades() {
		for (VillagerProfession profession : VillagerProfession.all()) {
			// Copied on first call per profession; the game copies all tables at class load.
			Map<Integer, ItemListing[]> vanilla = VANILLA_TRADES.computeIfAbsent(profession, p -> new HashMap<>(VillagerTrades.f_35627_.getOrDefault(p, Map.of())));
			Map<Integer, List<ItemListing>> mutable = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				mutable.put(level, new ArrayList<>(Arrays.asList(vanilla.getOrDefault(level, new ItemListing[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(mutable, profession));
			Map<Integer, ItemListing[]> result = new HashMap<>();
			mutable.forEach((level, list) -> result.put(level, list.toArray(new ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, result);
		}
	}
}
