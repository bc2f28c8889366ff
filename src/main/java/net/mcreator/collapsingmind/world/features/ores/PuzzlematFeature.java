/*
 * Generates veins of the puzzlemat block. feature() builds one ore feature instance, a configured
 * holder and a placed holder under the id collapsing_mind:puzzlemat, and stores all three in
 * static fields. At placement time the override first checks the world's dimension key against a
 * fixed set, and only then hands the context to OreFeature's own placement logic. The static
 * fields stay null until feature() runs, so anything that reads CONFIGURED_FEATURE or
 * PLACED_FEATURE has to run after it.
 */
package net.mcreator.collapsingmind.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.collapsingmind.init.CollapsingMindModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PuzzlematFeature extends OreFeature {
	/**
	 * Set only by feature(). Each call replaces all three fields with new objects, so a caller
	 * that kept an earlier holder still has the old one.
	 */
	public static PuzzlematFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PuzzlematFeature();
		// Each target entry pairs a BlockStateMatchTest on one exact default block state with the
		// puzzlemat default state as the state to place. The trailing 22 is the configuration's
		// size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("collapsing_mind:puzzlemat", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CollapsingMindModBlocks.PUZZLEMAT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CollapsingMindModBlocks.PUZZLEMAT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(CollapsingMindModBlocks.MEMORY.get().m_49966_()), CollapsingMindModBlocks.PUZZLEMAT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(CollapsingMindModBlocks.RUGSATURATED.get().m_49966_()), CollapsingMindModBlocks.PUZZLEMAT.get().m_49966_())), 22));
		// The placed holder wraps the configured holder in a count of 22, then InSquarePlacement,
		// then a HeightRangePlacement between anchors built from -10 and 93, then a BiomeFilter.
		// The modifiers apply in list order, so each of the 22 positions is spread and given a
		// height before the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("collapsing_mind:puzzlemat", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(93)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this feature may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PuzzlematFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
