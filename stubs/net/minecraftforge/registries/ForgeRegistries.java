// Stand-in for Forge's ForgeRegistries (no registry serves Forge): the game's registries, in the order their events fire.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/** Every registry, in the order the loader fires their RegisterEvent (the game's order, Forge's own last). */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Only these registries exist here; Forge's class holds many more.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = create(Keys.FLUID_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <T> IForgeRegistry<T> create(String name) {
		return create(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	private static <T> IForgeRegistry<T> create(ResourceKey<Registry<T>> key) {
		IForgeRegistry<T> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (IForgeRegistry<?> registry : ALL)
			if ((Object) registry.getRegistryKey() == key)
				return (IForgeRegistry<T>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
