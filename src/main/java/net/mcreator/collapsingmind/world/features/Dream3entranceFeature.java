/*
 * Builds one feature instance and registers it under a fixed name, first as a configured feature
 * with the empty configuration and then as a placed feature that wraps it. When world generation
 * runs the feature, it fetches its template and stamps it at the origin without rotation or
 * mirroring. The three static fields stay null until feature() has run.
 */
package net.mcreator.collapsingmind.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Structure feature placing the "collapsing_mind:dream_3entrance" template at the feature origin. It is built
 * and registered only through feature().
 */
public class Dream3entranceFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds the instance that feature() created. Each call to feature() overwrites all three
	 * fields.
	 */
	public static Dream3entranceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Dream3entranceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("collapsing_mind:dream_3entrance", FEATURE, FeatureConfiguration.f_67737_);
		// The configured feature must already exist here. The empty modifier list adds no count,
		// rarity, height or biome filter, so the feature is tried once at the origin it is handed.
		PLACED_FEATURE = PlacementUtils.m_206509_("collapsing_mind:dream_3entrance", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public Dream3entranceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The template comes from the level's template manager; a missing one is empty and places
	 * nothing, so false is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("collapsing_mind", "dream_3entrance"));
		// Position and pivot are both the origin, and with no rotation the pivot changes nothing.
		// For an origin of (100, 64, -20), the template's lowest corner lands on that block and
		// the template grows toward positive x, y and z. The final 2 is the block-update flag for
		// each placed block.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
