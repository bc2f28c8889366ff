// Stand-in for Minecraft 1.19.2's Blocks (no registry serves the game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block());
	public static final Block f_50069_ = register("stone", new Block());
	public static final Block f_49999_ = register("oak_log", new Block());
	public static final Block f_50050_ = register("oak_leaves", new Block());
	public static final Block f_50746_ = register("oak_sapling", new Block());

	protected static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
