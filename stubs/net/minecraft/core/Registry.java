// Stand-in for Minecraft 1.19.2's Registry (no registry serves the game): the registry keys the mod names, and lookup by key.
package net.minecraft.core;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public abstract class Registry<T> {
	/** The dimension registry key ("minecraft:dimension"). */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** The level stem registry key (also "minecraft:dimension"). */
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** The biome registry key ("minecraft:worldgen/biome"). */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));

	/** The value registered under the key, or null. */
	@Nullable
	public abstract T m_6246_(@Nullable ResourceKey<T> key);

	/** The holder of the key: the registered one, or a new one bound when the key is registered. */
	public abstract Holder<T> m_214121_(ResourceKey<T> key);
}
