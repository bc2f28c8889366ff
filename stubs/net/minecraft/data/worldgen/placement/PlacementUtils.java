// Stand-in for Minecraft 1.19.2's PlacementUtils (no registry serves the game): registers placed features under their
// names (the game's built-in registry of them is kept here), inline placed features and common modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final ResourceKey<Registry<PlacedFeature>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	/** The placed features registered by name, in order (a name registered again is replaced). */
	public static final Map<ResourceLocation, Holder.Reference<PlacedFeature>> PLACED_FEATURES = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195353_ = HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR_WG);
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR);
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		ResourceLocation id = new ResourceLocation(name);
		Holder.Reference<PlacedFeature> holder = new Holder.Reference<>(ResourceKey.m_135785_(REGISTRY, id),
				new PlacedFeature(Holder.m_205706_(feature), List.copyOf(modifiers)));
		PLACED_FEATURES.put(id, holder);
		return holder;
	}

	public static BlockPredicateFilter m_206493_(Block block) {
		return BlockPredicateFilter.m_191576_(BlockPredicate.m_190399_(block.m_49966_(), BlockPos.f_121853_));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205706_(Holder.m_205709_(new ConfiguredFeature<FC, F>(feature, config))),
				List.of(BlockPredicateFilter.m_191576_(predicate))));
	}
}
