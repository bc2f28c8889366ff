/*
 * Registers ten biomes through one deferred register, each built lazily by its createBiome
 * factory. On ServerAboutToStartEvent it takes the chunk generator of the level stem keyed by
 * LevelStem.f_63971_. If that generator's biome source is a MultiNoiseBiomeSource, it copies the
 * source's climate entries into a new list. It then appends one entry per parameter point for four
 * biomes and swaps in a fresh MultiNoiseBiomeSource built from the merged list. Any other kind of
 * biome source is left untouched.
 */
package net.mcreator.collapsingmind.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.collapsingmind.world.biome.ChildhoodBiome;
import net.mcreator.collapsingmind.world.biome.Dream1Biome;
import net.mcreator.collapsingmind.world.biome.Dream2Biome;
import net.mcreator.collapsingmind.world.biome.Dream3Biome;
import net.mcreator.collapsingmind.world.biome.Dream4Biome;
import net.mcreator.collapsingmind.world.biome.DreamSubconsciousBiome;
import net.mcreator.collapsingmind.world.biome.HappiestdaybiomeBiome;
import net.mcreator.collapsingmind.world.biome.OvergrowthBiome;
import net.mcreator.collapsingmind.world.biome.PalemanValleyBiome;
import net.mcreator.collapsingmind.world.biome.SaturatedchildhoodBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every biome of the "collapsing_mind" namespace; each createBiome() runs when this register
 * fires on the mod event bus. The subconscious dimension's data names "dream_subconscious". The four biomes with
 * PARAMETER_POINTS join the overworld's biome source when a server is about to start.
 */
@Mod.EventBusSubscriber
public class CollapsingMindModBiomes {
	/**
	 * Each RegistryObject below only yields a biome through get() once this register has fired;
	 * ids become collapsing_mind:<name>.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "collapsing_mind");
	public static final RegistryObject<Biome> CHILDHOOD = REGISTRY.register("childhood", ChildhoodBiome::createBiome);
	public static final RegistryObject<Biome> DREAM_1 = REGISTRY.register("dream_1", Dream1Biome::createBiome);
	public static final RegistryObject<Biome> DREAM_2 = REGISTRY.register("dream_2", Dream2Biome::createBiome);
	public static final RegistryObject<Biome> DREAM_3 = REGISTRY.register("dream_3", Dream3Biome::createBiome);
	public static final RegistryObject<Biome> DREAM_4 = REGISTRY.register("dream_4", Dream4Biome::createBiome);
	public static final RegistryObject<Biome> DREAM_SUBCONSCIOUS = REGISTRY.register("dream_subconscious", DreamSubconsciousBiome::createBiome);
	public static final RegistryObject<Biome> HAPPIESTDAYBIOME = REGISTRY.register("happiestdaybiome", HappiestdaybiomeBiome::createBiome);
	public static final RegistryObject<Biome> OVERGROWTH = REGISTRY.register("overgrowth", OvergrowthBiome::createBiome);
	public static final RegistryObject<Biome> PALEMAN_VALLEY = REGISTRY.register("paleman_valley", PalemanValleyBiome::createBiome);
	public static final RegistryObject<Biome> SATURATEDCHILDHOOD = REGISTRY.register("saturatedchildhood", SaturatedchildhoodBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// This is the same registry key that addParameterPoints uses to build each biome's lookup
		// key.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// The pattern match both tests and binds, so the body runs only for a multi-noise source.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a fresh ArrayList keeps the additions below out of the original
			// source's list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// New entries are appended after the existing ones, in this order of biomes, and no
			// check is made for points already present.
			addParameterPoints(parameters, biomeRegistry, CHILDHOOD, ChildhoodBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, OVERGROWTH, OvergrowthBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, PALEMAN_VALLEY, PalemanValleyBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, SATURATEDCHILDHOOD, SaturatedchildhoodBiome.PARAMETER_POINTS);
			// A new source is assigned rather than the old one edited; f_48438_ is carried over
			// unchanged from the old source.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}

	/**
	 * Resolves the biome's holder once from its registry id, then pairs that holder with every
	 * point; an empty points list adds nothing.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomeRegistry,
			RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		Holder<Biome> holder = biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		// For example three points in PARAMETER_POINTS add three pairs, all sharing the one
		// holder.
		for (Climate.ParameterPoint parameterPoint : points)
			parameters.add(new Pair<>(parameterPoint, holder));
	}
}
