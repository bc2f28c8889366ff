/*
 * Places single gunk blocks in random patches. feature() builds the feature, a configured holder
 * wrapping a simple-block placement of gunk, and a placed holder, all under collapsing_mind:gunk.
 * It stores them in static fields that stay null until it runs. Placement is refused outside the
 * listed dimension before RandomPatchFeature does the work.
 */
package net.mcreator.collapsingmind.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.collapsingmind.init.CollapsingMindModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GunkFeature extends RandomPatchFeature {
	public static GunkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GunkFeature();
		// The patch wraps a SimpleBlockConfiguration whose provider supplies gunk's block state,
		// together with an empty list and 11. Unlike the column patches used for grout and squirm,
		// this one builds no column and adds no block predicate.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("collapsing_mind:gunk", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CollapsingMindModBlocks.GUNK.get())), List.of(), 11));
		// There is no RarityFilter here, so all 23 counted positions go on to InSquarePlacement,
		// the shared PlacementUtils modifier and the BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("collapsing_mind:gunk", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(23), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this feature may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GunkFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
