/*
 * Declares the mod's world-generation features by name: one shared DeferredRegister for the
 * feature registry, scoped to the collapsing_mind namespace, collects one supplier per feature,
 * and every other field is the RegistryObject handle returned for that name. Nothing is built when
 * the class loads. Each supplier runs only after REGISTRY has been attached to a mod event bus and
 * the feature registry event fires, and from then on the handles resolve to the built features.
 */
package net.mcreator.collapsingmind.init;

import net.mcreator.collapsingmind.world.features.BabysphormspawnerFeature;
import net.mcreator.collapsingmind.world.features.BlockclumpFeature;
import net.mcreator.collapsingmind.world.features.BlockclusterFeature;
import net.mcreator.collapsingmind.world.features.ButtreflyspawnerFeature;
import net.mcreator.collapsingmind.world.features.ChildtreeFeature;
import net.mcreator.collapsingmind.world.features.Dream1entranceFeature;
import net.mcreator.collapsingmind.world.features.Dream2entranceFeature;
import net.mcreator.collapsingmind.world.features.Dream3entranceFeature;
import net.mcreator.collapsingmind.world.features.Dream4entranceFeature;
import net.mcreator.collapsingmind.world.features.Dream4houseFeature;
import net.mcreator.collapsingmind.world.features.DreamonehouseFeature;
import net.mcreator.collapsingmind.world.features.DreamthreeexitFeature;
import net.mcreator.collapsingmind.world.features.DreamtwoexitFeature;
import net.mcreator.collapsingmind.world.features.Failedgauntlet1Feature;
import net.mcreator.collapsingmind.world.features.Failedgauntlet2Feature;
import net.mcreator.collapsingmind.world.features.Failedgauntlet3Feature;
import net.mcreator.collapsingmind.world.features.FlyingjukeboxFeature;
import net.mcreator.collapsingmind.world.features.FlyingtreeFeature;
import net.mcreator.collapsingmind.world.features.GauntletoneFeature;
import net.mcreator.collapsingmind.world.features.HousefrontFeature;
import net.mcreator.collapsingmind.world.features.HouseoutlineFeature;
import net.mcreator.collapsingmind.world.features.MannykenplatformFeature;
import net.mcreator.collapsingmind.world.features.MatclumpFeature;
import net.mcreator.collapsingmind.world.features.MemoryclumponeFeature;
import net.mcreator.collapsingmind.world.features.MemoryclumptwoFeature;
import net.mcreator.collapsingmind.world.features.MemoryislandoneFeature;
import net.mcreator.collapsingmind.world.features.MemoryislandtwoFeature;
import net.mcreator.collapsingmind.world.features.Memoryplant1Feature;
import net.mcreator.collapsingmind.world.features.Memoryplant2Feature;
import net.mcreator.collapsingmind.world.features.MemoryringFeature;
import net.mcreator.collapsingmind.world.features.PalemanspawnstructureFeature;
import net.mcreator.collapsingmind.world.features.PlantcubeFeature;
import net.mcreator.collapsingmind.world.features.RootspawnerFeature;
import net.mcreator.collapsingmind.world.features.SatchildtreeFeature;
import net.mcreator.collapsingmind.world.features.SprucetreeoneFeature;
import net.mcreator.collapsingmind.world.features.SprucetreethreeFeature;
import net.mcreator.collapsingmind.world.features.SprucetreetwoFeature;
import net.mcreator.collapsingmind.world.features.ThepoolFeature;
import net.mcreator.collapsingmind.world.features.TukkepainestFeature;
import net.mcreator.collapsingmind.world.features.WoodlandstairsFeature;
import net.mcreator.collapsingmind.world.features.Woolcluster1Feature;
import net.mcreator.collapsingmind.world.features.Woolcluster2Feature;
import net.mcreator.collapsingmind.world.features.Woolcluster3Feature;
import net.mcreator.collapsingmind.world.features.Woolcluster4Feature;
import net.mcreator.collapsingmind.world.features.Woolcluster5Feature;
import net.mcreator.collapsingmind.world.features.Woolcluster6Feature;
import net.mcreator.collapsingmind.world.features.ZomsorspawnerFeature;
import net.mcreator.collapsingmind.world.features.ores.PuzzlematFeature;
import net.mcreator.collapsingmind.world.features.plants.GroutFeature;
import net.mcreator.collapsingmind.world.features.plants.GunkFeature;
import net.mcreator.collapsingmind.world.features.plants.SquirmFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CollapsingMindModFeatures {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so a
	 * RegistryObject declared above it would call register on a null REGISTRY and fail class
	 * loading. The namespace prefixes every path below, so "puzzlemat" becomes the ID
	 * collapsing_mind:puzzlemat.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"collapsing_mind");
	/**
	 * Every line below follows the same pattern. The string is the registry path, and the method
	 * reference is a supplier that DeferredRegister calls once at registration to build the
	 * feature. The returned handle's get() fails until that has happened. Only this entry comes
	 * from the ores subpackage.
	 */
	public static final RegistryObject<Feature<?>> PUZZLEMAT = REGISTRY.register("puzzlemat", PuzzlematFeature::feature);
	/**
	 * Squirm, grout and gunk are the three features taken from the plants subpackage; all later
	 * entries come from the features package itself.
	 */
	public static final RegistryObject<Feature<?>> SQUIRM = REGISTRY.register("squirm", SquirmFeature::feature);
	public static final RegistryObject<Feature<?>> GROUT = REGISTRY.register("grout", GroutFeature::feature);
	public static final RegistryObject<Feature<?>> GUNK = REGISTRY.register("gunk", GunkFeature::feature);
	/**
	 * The field name and the registry path differ in form. The field MEMORYPLANT_1 maps to
	 * collapsing_mind:memoryplant_1, and only the string identifies the feature to anything that
	 * looks it up by ID.
	 */
	public static final RegistryObject<Feature<?>> MEMORYPLANT_1 = REGISTRY.register("memoryplant_1",
			Memoryplant1Feature::feature);
	public static final RegistryObject<Feature<?>> MEMORYPLANT_2 = REGISTRY.register("memoryplant_2",
			Memoryplant2Feature::feature);
	/**
	 * Feature<?> leaves the configuration type open, so features with different configuration
	 * classes share this one handle type. Callers that need the concrete feature type must cast
	 * what get() returns.
	 */
	public static final RegistryObject<Feature<?>> CHILDTREE = REGISTRY.register("childtree", ChildtreeFeature::feature);
	public static final RegistryObject<Feature<?>> SATCHILDTREE = REGISTRY.register("satchildtree",
			SatchildtreeFeature::feature);
	public static final RegistryObject<Feature<?>> MATCLUMP = REGISTRY.register("matclump", MatclumpFeature::feature);
	public static final RegistryObject<Feature<?>> BLOCKCLUMP = REGISTRY.register("blockclump", BlockclumpFeature::feature);
	public static final RegistryObject<Feature<?>> GAUNTLETONE = REGISTRY.register("gauntletone",
			GauntletoneFeature::feature);
	public static final RegistryObject<Feature<?>> THEPOOL = REGISTRY.register("thepool", ThepoolFeature::feature);
	public static final RegistryObject<Feature<?>> FLYINGJUKEBOX = REGISTRY.register("flyingjukebox",
			FlyingjukeboxFeature::feature);
	/**
	 * Each path in this register must be unique. DeferredRegister rejects a second registration
	 * under a name it already holds, and that exception would surface while this class
	 * initialises.
	 */
	public static final RegistryObject<Feature<?>> DREAMONEHOUSE = REGISTRY.register("dreamonehouse",
			DreamonehouseFeature::feature);
	public static final RegistryObject<Feature<?>> BLOCKCLUSTER = REGISTRY.register("blockcluster",
			BlockclusterFeature::feature);
	public static final RegistryObject<Feature<?>> MEMORYRING = REGISTRY.register("memoryring", MemoryringFeature::feature);
	public static final RegistryObject<Feature<?>> MEMORYISLANDONE = REGISTRY.register("memoryislandone",
			MemoryislandoneFeature::feature);
	public static final RegistryObject<Feature<?>> MEMORYISLANDTWO = REGISTRY.register("memoryislandtwo",
			MemoryislandtwoFeature::feature);
	public static final RegistryObject<Feature<?>> MEMORYCLUMPONE = REGISTRY.register("memoryclumpone",
			MemoryclumponeFeature::feature);
	public static final RegistryObject<Feature<?>> MEMORYCLUMPTWO = REGISTRY.register("memoryclumptwo",
			MemoryclumptwoFeature::feature);
	public static final RegistryObject<Feature<?>> DREAMTWOEXIT = REGISTRY.register("dreamtwoexit",
			DreamtwoexitFeature::feature);
	/**
	 * The field DREAM_4HOUSE registers as dream_4house, with an underscore before the digit. The
	 * first dream's house uses the spelled-out path dreamonehouse, so any lookup string must match
	 * the exact text written here.
	 */
	public static final RegistryObject<Feature<?>> DREAM_4HOUSE = REGISTRY.register("dream_4house",
			Dream4houseFeature::feature);
	public static final RegistryObject<Feature<?>> SPRUCETREEONE = REGISTRY.register("sprucetreeone",
			SprucetreeoneFeature::feature);
	public static final RegistryObject<Feature<?>> SPRUCETREETWO = REGISTRY.register("sprucetreetwo",
			SprucetreetwoFeature::feature);
	public static final RegistryObject<Feature<?>> SPRUCETREETHREE = REGISTRY.register("sprucetreethree",
			SprucetreethreeFeature::feature);
	/**
	 * The six wool clusters are separate registrations, woolcluster_1 to woolcluster_6, each with
	 * its own feature class. Adding another means a new class and a new line here.
	 */
	public static final RegistryObject<Feature<?>> WOOLCLUSTER_1 = REGISTRY.register("woolcluster_1",
			Woolcluster1Feature::feature);
	public static final RegistryObject<Feature<?>> WOOLCLUSTER_2 = REGISTRY.register("woolcluster_2",
			Woolcluster2Feature::feature);
	public static final RegistryObject<Feature<?>> WOOLCLUSTER_3 = REGISTRY.register("woolcluster_3",
			Woolcluster3Feature::feature);
	public static final RegistryObject<Feature<?>> WOOLCLUSTER_4 = REGISTRY.register("woolcluster_4",
			Woolcluster4Feature::feature);
	public static final RegistryObject<Feature<?>> WOOLCLUSTER_5 = REGISTRY.register("woolcluster_5",
			Woolcluster5Feature::feature);
	public static final RegistryObject<Feature<?>> WOOLCLUSTER_6 = REGISTRY.register("woolcluster_6",
			Woolcluster6Feature::feature);
	public static final RegistryObject<Feature<?>> DREAMTHREEEXIT = REGISTRY.register("dreamthreeexit",
			DreamthreeexitFeature::feature);
	/**
	 * The four dream entrances use paths dream_1entrance to dream_4entrance, while the exits above
	 * use spelled-out numbers (dreamtwoexit, dreamthreeexit). Keep each string exactly as written.
	 */
	public static final RegistryObject<Feature<?>> DREAM_1ENTRANCE = REGISTRY.register("dream_1entrance",
			Dream1entranceFeature::feature);
	public static final RegistryObject<Feature<?>> DREAM_2ENTRANCE = REGISTRY.register("dream_2entrance",
			Dream2entranceFeature::feature);
	public static final RegistryObject<Feature<?>> DREAM_3ENTRANCE = REGISTRY.register("dream_3entrance",
			Dream3entranceFeature::feature);
	public static final RegistryObject<Feature<?>> DREAM_4ENTRANCE = REGISTRY.register("dream_4entrance",
			Dream4entranceFeature::feature);
	public static final RegistryObject<Feature<?>> FLYINGTREE = REGISTRY.register("flyingtree", FlyingtreeFeature::feature);
	/**
	 * The three failed gauntlets are separate features, failedgauntlet_1 to failedgauntlet_3,
	 * alongside the single gauntletone registered earlier.
	 */
	public static final RegistryObject<Feature<?>> FAILEDGAUNTLET_1 = REGISTRY.register("failedgauntlet_1",
			Failedgauntlet1Feature::feature);
	public static final RegistryObject<Feature<?>> FAILEDGAUNTLET_2 = REGISTRY.register("failedgauntlet_2",
			Failedgauntlet2Feature::feature);
	public static final RegistryObject<Feature<?>> FAILEDGAUNTLET_3 = REGISTRY.register("failedgauntlet_3",
			Failedgauntlet3Feature::feature);
	public static final RegistryObject<Feature<?>> PLANTCUBE = REGISTRY.register("plantcube", PlantcubeFeature::feature);
	public static final RegistryObject<Feature<?>> WOODLANDSTAIRS = REGISTRY.register("woodlandstairs",
			WoodlandstairsFeature::feature);
	public static final RegistryObject<Feature<?>> HOUSEOUTLINE = REGISTRY.register("houseoutline",
			HouseoutlineFeature::feature);
	public static final RegistryObject<Feature<?>> HOUSEFRONT = REGISTRY.register("housefront", HousefrontFeature::feature);
	public static final RegistryObject<Feature<?>> ZOMSORSPAWNER = REGISTRY.register("zomsorspawner",
			ZomsorspawnerFeature::feature);
	public static final RegistryObject<Feature<?>> BUTTREFLYSPAWNER = REGISTRY.register("buttreflyspawner",
			ButtreflyspawnerFeature::feature);
	public static final RegistryObject<Feature<?>> BABYSPHORMSPAWNER = REGISTRY.register("babysphormspawner",
			BabysphormspawnerFeature::feature);
	public static final RegistryObject<Feature<?>> MANNYKENPLATFORM = REGISTRY.register("mannykenplatform",
			MannykenplatformFeature::feature);
	public static final RegistryObject<Feature<?>> ROOTSPAWNER = REGISTRY.register("rootspawner",
			RootspawnerFeature::feature);
	public static final RegistryObject<Feature<?>> PALEMANSPAWNSTRUCTURE = REGISTRY.register("palemanspawnstructure",
			PalemanspawnstructureFeature::feature);
	/**
	 * Static initialisation runs top to bottom, so field order is the order in which entries are
	 * added to REGISTRY. New features can follow this last one, and like the rest they become
	 * usable only after the registry event, not when the class loads.
	 */
	public static final RegistryObject<Feature<?>> TUKKEPAINEST = REGISTRY.register("tukkepainest",
			TukkepainestFeature::feature);
}
