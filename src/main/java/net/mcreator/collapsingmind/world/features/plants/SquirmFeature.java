/*
 * Scatters short columns of the squirm block in patches. feature() creates the feature, a
 * configured holder whose patch runs a squirm column feature, and a placed holder under
 * collapsing_mind:squirm, and keeps each in a static field. These fields are null until feature()
 * is called. Placement first filters on the world's dimension key and then defers to
 * RandomPatchFeature.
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

public class SquirmFeature extends RandomPatchFeature {
	public static SquirmFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SquirmFeature();
		// The patch receives 20, fewer than the 27 used for grout, alongside a placed column
		// feature. Column height comes from a BiasedToBottomInt over 2 to 4, so lower heights are
		// favoured. Each column is gated by a combination of a fixed BlockPredicate and a match on
		// squirm's default state at a fixed offset.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("collapsing_mind:squirm", FEATURE,
				FeatureUtils.m_206470_(20,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(CollapsingMindModBlocks.SQUIRM.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(CollapsingMindModBlocks.SQUIRM.get().m_49966_(), BlockPos.f_121853_)))));
		// With a count of 40 and a RarityFilter of 32 checked per position, about 40 / 32 = 1.25
		// positions survive on average. Survivors are then spread by InSquarePlacement, passed
		// through the shared PlacementUtils modifier, and checked by the BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("collapsing_mind:squirm", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this feature may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SquirmFeature() {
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
