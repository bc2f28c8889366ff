// Stand-in for Minecraft 1.19.2's Blocks (no registry serves the game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block());
	/**
	 * Stone here has no collision, just like air; in Minecraft stone is solid.
	 */
	public static final Block f_50069_ = register("stone", new Block());
	public static final Block f_49999_ = register("oak_log", new Block());
	public static final Block f_50050_ = register("oak_leaves", new Block());
	public static final Block f_50746_ = register("oak_sapling", new Block());
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F)));

	protected static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
