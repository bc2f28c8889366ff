/*
 * Defines the Childhood biome through its climate placement points and a factory that builds it.
 * The factory makes a grey-toned biome with looping music and custom trees built from mod blocks.
 * It also adds grass, flowers, mushrooms and three vanilla default feature groups. No mobs are
 * added to its spawn settings.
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

public class ChildhoodBiome {
	/**
	 * Two climate points that differ only in depth, 0 and 1. Both cover temperature -2 to 2,
	 * humidity from -0.7222, continentalness 0.1842 to 1, erosion -0.5 to 1 and nearly the whole
	 * weirdness range, with offset 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2f, 2f), Climate.Parameter.m_186822_(-0.7222f, 2f),
					Climate.Parameter.m_186822_(0.1842f, 1f), Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(
							-1.0045f,
							1.0016f),
					0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2f, 2f), Climate.Parameter.m_186822_(-0.7222f, 2f),
					Climate.Parameter.m_186822_(0.1842f, 1f), Climate.Parameter.m_186822_(-0.5f, 1f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(
							-1.0045f,
							1.0016f),
					0));

	public static Biome createBiome() {
		// All six colours (fog, water, water fog, sky, foliage and grass) use the same value. The
		// music waits 12000 to 24000 ticks between plays and replaces the current track.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330)
				.m_48034_(-10066330).m_48037_(-10066330).m_48040_(-10066330)
				.m_48043_(-10066330).m_48045_(-10066330)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("collapsing_mind:bringmeback_ost")),12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees have a trunk of letter blocks 6 to 8 high (base 6 plus up to 2) and foliage of
		// memory blocks as a blob of radius 2 and height 3, with vines ignored. Each chunk gets
		// seven attempts at random spots, kept only where the surface has no water above it and
		// the filtered block could survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"collapsing_mind:tree_childhood", FeatureUtils.m_206488_("collapsing_mind:tree_childhood", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(CollapsingMindModBlocks.LETTERBLOCK.get().m_49966_()),
								new StraightTrunkPlacer(6, 2, 0),
								BlockStateProvider.m_191384_(CollapsingMindModBlocks.MEMORY.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// The grass patch count comes from noise: 5 where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"collapsing_mind:grass_childhood",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of 20 positions is kept with a 1-in-32 chance, about 0.6 flower patches per chunk
		// on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"collapsing_mind:flower_childhood",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same rarity as the flowers but with 9 tries, about 0.28 patches per chunk; the red
		// mushroom entry below matches it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"collapsing_mind:brown_mushroom_childhood",
				VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"collapsing_mind:red_mushroom_childhood",
				VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One huge-mushroom attempt per chunk, with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"collapsing_mind:mushrooms_huge_childhood", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// These three default groups are the same ones the two dream biomes add.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, with temperature and downfall both 0.5. The spawn builder is left empty, so no
		// mobs are configured for this biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
