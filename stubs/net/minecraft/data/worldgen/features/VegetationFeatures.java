// Stand-in for Minecraft 1.19.2's VegetationFeatures (no registry serves the game): the vanilla vegetation features the mod
// names, by key only; the stand-in has no vanilla content, so they stay unbound.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = vanilla("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = vanilla("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = vanilla("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vanilla("patch_grass");
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vanilla("flower_default");

	private static Holder<ConfiguredFeature<?, ?>> vanilla(String name) {
		return new Holder.Reference<>(ResourceKey.m_135785_(FeatureUtils.REGISTRY, new ResourceLocation(name)), null);
	}
}
