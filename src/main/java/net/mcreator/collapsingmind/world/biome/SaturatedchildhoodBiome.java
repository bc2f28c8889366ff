/*
 * Builds a rain biome with five custom vegetal decorations, under tree, grass, flower,
 * brown_mushroom, red_mushroom and mushrooms_huge ids, then the three default-feature helpers.
 * Effects repeat one value and carry music, mob spawns stay empty, and PARAMETER_POINTS supplies
 * two climate points. The tree's trunk and foliage blocks come from CollapsingMindModBlocks
 * through get(), which is read on every call.
 */
package net.mcreator.collapsingmind.world.biome;

import java.util.List;

import net.mcreator.collapsingmind.init.CollapsingMindModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SaturatedchildhoodBiome {
	/**
	 * These points have the same shape as PalemanValleyBiome's, except that erosion spans -0.3861
	 * to 1 and weirdness ends at 1.0016. The two points still differ only in depth, 0 or 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-0.9F, 2F), Climate.Parameter.m_186822_(0.1842F, 1F),
					Climate.Parameter.m_186822_(-0.3861F, 1F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.0045F, 1.0016F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2F, 2F), Climate.Parameter.m_186822_(-0.9F, 2F), Climate.Parameter.m_186822_(0.1842F, 1F),
					Climate.Parameter.m_186822_(-0.3861F, 1F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1.0045F, 1.0016F), 0L));

	public static Biome createBiome() {
		// All six builder values are -13421569. Music uses 12000 to 24000 ticks with replacement,
		// as in the other music biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421569).m_48034_(-13421569).m_48037_(-13421569).m_48040_(-13421569).m_48043_(-13421569)
				.m_48045_(-13421569).m_48021_(
						new Music(new SoundEvent(new ResourceLocation("collapsing_mind:play_ost")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is configured as in HappiestdaybiomeBiome, but it uses mod blocks for trunk and
		// foliage and StraightTrunkPlacer(8, 2, 0). That gives trunks of 8 plus 0 to 2, so 8 to 10
		// blocks tall. The placement count is 7 instead of 1, followed by the same square spread,
		// water-depth filter of 0, PlacementUtils steps on Blocks.f_50746_ and biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("collapsing_mind:tree_saturatedchildhood",
						FeatureUtils.m_206488_("collapsing_mind:tree_saturatedchildhood", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(CollapsingMindModBlocks.LETTERBLOCKSATURATED.get().m_49966_()),
										new StraightTrunkPlacer(8, 2, 0),
										BlockStateProvider.m_191384_(CollapsingMindModBlocks.CLOUD.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass placement matches HappiestdaybiomeBiome's: a threshold of -0.8 with counts 5 and
		// 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("collapsing_mind:grass_saturatedchildhood",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers use a count of 20 ahead of the RarityFilter with 32, five times the 4 used in
		// HappiestdaybiomeBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("collapsing_mind:flower_saturatedchildhood",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The brown and red mushroom entries share one pattern: a count of 9, then RarityFilter
		// 32, the square spread, the same PlacementUtils field as the flowers, and the biome
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("collapsing_mind:brown_mushroom_saturatedchildhood",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("collapsing_mind:red_mushroom_saturatedchildhood",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The huge mushroom entry has a count of 1 and no RarityFilter, unlike the two smaller
		// mushroom entries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("collapsing_mind:mushrooms_huge_saturatedchildhood",
				VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three default helpers run last, after all five custom entries, as in
		// HappiestdaybiomeBiome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Unlike PalemanValleyBiome, no spawn entries are added, so the spawn settings built here
		// are empty.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
