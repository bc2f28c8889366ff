package net.mcreator.collapsingmind.init;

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
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every biome of the "collapsing_mind" namespace; each createBiome() runs when this register
 * fires on the mod event bus. The subconscious dimension's data names "dream_subconscious".
 */
public class CollapsingMindModBiomes {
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
}
