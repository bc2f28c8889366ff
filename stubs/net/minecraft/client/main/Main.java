// Stand-in for the game's start (no registry serves the game): loads the mod, opens a world with one player, ticks it
// and prints what the mod registered and the overworld's biomes.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.openWorld("Dev");
		// Ticks 20 times and exits, unlike the game's loop, which runs until the window closes.
		for (int i = 0; i < 20; i++)
			minecraft.tickGame();
		String modId = ModLoader.modId();
		System.out.println("Loaded " + modId + "; world open with " + player.m_7755_().getString() + " after "
				+ minecraft.m_91092_().m_129921_() + " ticks");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
		}
		var levels = new java.util.ArrayList<String>();
		minecraft.m_91092_().m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_().toString()));
		System.out.println("levels: " + levels);
		var overworldBiomes = new java.util.ArrayList<String>();
		minecraft.m_91092_().m_129783_().chunkGenerator().m_62218_().m_207840_()
				.forEach(biome -> overworldBiomes.add(String.valueOf(ForgeRegistries.BIOMES.getKey(biome.m_203334_()))));
		System.out.println("overworld biome source: " + overworldBiomes);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			ResourceLocation icon = ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_());
			if (icon != null && icon.m_135827_().equals(modId))
				System.out.println("tab " + tab.m_40783_() + ": icon " + icon);
		}
		GameRules rules = minecraft.m_91092_().m_129900_();
		GameRules.m_46164_(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void m_6889_(GameRules.Key<T> key, GameRules.Type<T> type) {
				System.out.println("gamerule " + key.m_46328_() + " = " + rules.m_46170_(key));
			}
		});
	}
}
