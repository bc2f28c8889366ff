/*
 * Scatters short columns of the grout block in patches. feature() creates the feature, a
 * configured holder whose patch runs a column feature built from grout, and a placed holder under
 * collapsing_mind:grout. Each is stored in a static field that is null until then. When placed,
 * the override checks the world's dimension key and delegates to RandomPatchFeature only for a
 * listed dimension.
 */
package net.mcreator.collapsingmind.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.collapsingmind.init.CollapsingMindModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GroutFeature extends RandomPatchFeature {
	public static GroutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GroutFeature();
		// The patch receives 27 alongside a placed column feature. Each column's height is drawn
		// from a BiasedToBottomInt over 2 to 4, so short columns come up more often than tall
		// ones, and the column is filled with grout's block state. The column is gated by a
		// combination of a fixed BlockPredicate and a match on grout's default state at a fixed
		// offset.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("collapsing_mind:grout", FEATURE,
				FeatureUtils.m_206470_(27,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(CollapsingMindModBlocks.GROUT.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(CollapsingMindModBlocks.GROUT.get().m_49966_(), BlockPos.f_121853_)))));
		// The RarityFilter of 32 is applied to each of the 40 positions the count produces, so on
		// average about 40 / 32 = 1.25 positions survive. These then go through InSquarePlacement,
		// a shared PlacementUtils modifier and the BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("collapsing_mind:grout", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this feature may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GroutFeature() {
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
