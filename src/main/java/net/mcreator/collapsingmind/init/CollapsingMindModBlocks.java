/*
 * Declares the mod's custom blocks as lazily created entries in Forge's block registry under the
 * namespace collapsing_mind. Each static field pairs a registry path with a supplier that builds
 * the block. The shared REGISTRY collects these suppliers and runs them only when Forge fires its
 * block registration event. After that event, each RegistryObject resolves to the built block.
 * REGISTRY must be attached to the mod event bus before that event, or none of these blocks is
 * ever created.
 */
package net.mcreator.collapsingmind.init;

import net.mcreator.collapsingmind.block.BlueslideBlock;
import net.mcreator.collapsingmind.block.BrokeneyeblockBlock;
import net.mcreator.collapsingmind.block.CensorblockBlock;
import net.mcreator.collapsingmind.block.CloudBlock;
import net.mcreator.collapsingmind.block.DeadnothingBlock;
import net.mcreator.collapsingmind.block.DesaturatedcloudsBlock;
import net.mcreator.collapsingmind.block.Dream1transportBlock;
import net.mcreator.collapsingmind.block.Dream2transportBlock;
import net.mcreator.collapsingmind.block.Dream3transportBlock;
import net.mcreator.collapsingmind.block.Dream4transportBlock;
import net.mcreator.collapsingmind.block.DreamWoolBlueBlock;
import net.mcreator.collapsingmind.block.DreamWoolGreenBlock;
import net.mcreator.collapsingmind.block.DreamWoolWhiteBlock;
import net.mcreator.collapsingmind.block.DreamWoolYellowBlock;
import net.mcreator.collapsingmind.block.FinalbosssummonerBlock;
import net.mcreator.collapsingmind.block.GauntletbricksBlock;
import net.mcreator.collapsingmind.block.Gauntleteye2Block;
import net.mcreator.collapsingmind.block.Gauntleteye3Block;
import net.mcreator.collapsingmind.block.GauntleteyefourBlock;
import net.mcreator.collapsingmind.block.GreenslideBlock;
import net.mcreator.collapsingmind.block.GridWindowBlock;
import net.mcreator.collapsingmind.block.GroutBlock;
import net.mcreator.collapsingmind.block.GunkBlock;
import net.mcreator.collapsingmind.block.LadderspawnerBlock;
import net.mcreator.collapsingmind.block.LadderspawnerjumpscareBlock;
import net.mcreator.collapsingmind.block.LetterblockBlock;
import net.mcreator.collapsingmind.block.LetterblocksaturatedBlock;
import net.mcreator.collapsingmind.block.MemoryBlock;
import net.mcreator.collapsingmind.block.MemoryliquidBlock;
import net.mcreator.collapsingmind.block.MushroomfountainBlock;
import net.mcreator.collapsingmind.block.NothingBlock;
import net.mcreator.collapsingmind.block.OverworldtransporterBlock;
import net.mcreator.collapsingmind.block.OverworldtransportfromdreamBlock;
import net.mcreator.collapsingmind.block.PuzzlematBlock;
import net.mcreator.collapsingmind.block.RedslideBlock;
import net.mcreator.collapsingmind.block.RugBlock;
import net.mcreator.collapsingmind.block.RugsaturatedBlock;
import net.mcreator.collapsingmind.block.SquirmBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static finals set in declaration order when the class loads, so the first use of
 * this class queues all thirty-eight entries at once. Adding a block means adding one field here
 * along with its block class.
 */
public class CollapsingMindModBlocks {
	/**
	 * The second argument is the namespace half of every ID built below. Changing it renames every
	 * block at once, and worlds saved under the old IDs would no longer find these blocks, since
	 * saved chunks refer to blocks by registry ID.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "collapsing_mind");
	/**
	 * The full ID is namespace plus path, here collapsing_mind:memoryliquid. The path may hold
	 * only lowercase letters, digits, underscore, hyphen, dot or slash, and using a path twice
	 * makes register throw. The lambda delays building the block until the registry asks for it,
	 * rather than building it when the class loads.
	 */
	public static final RegistryObject<Block> MEMORYLIQUID = REGISTRY.register("memoryliquid", () -> new MemoryliquidBlock());
	public static final RegistryObject<Block> GAUNTLETBRICKS = REGISTRY.register("gauntletbricks", () -> new GauntletbricksBlock());
	public static final RegistryObject<Block> GRID_WINDOW = REGISTRY.register("grid_window", () -> new GridWindowBlock());
	public static final RegistryObject<Block> CENSORBLOCK = REGISTRY.register("censorblock", () -> new CensorblockBlock());
	public static final RegistryObject<Block> MEMORY = REGISTRY.register("memory", () -> new MemoryBlock());
	public static final RegistryObject<Block> RUG = REGISTRY.register("rug", () -> new RugBlock());
	public static final RegistryObject<Block> LETTERBLOCK = REGISTRY.register("letterblock", () -> new LetterblockBlock());
	public static final RegistryObject<Block> DESATURATEDCLOUDS = REGISTRY.register("desaturatedclouds", () -> new DesaturatedcloudsBlock());
	public static final RegistryObject<Block> RUGSATURATED = REGISTRY.register("rugsaturated", () -> new RugsaturatedBlock());
	public static final RegistryObject<Block> LETTERBLOCKSATURATED = REGISTRY.register("letterblocksaturated", () -> new LetterblocksaturatedBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> PUZZLEMAT = REGISTRY.register("puzzlemat", () -> new PuzzlematBlock());
	public static final RegistryObject<Block> MUSHROOMFOUNTAIN = REGISTRY.register("mushroomfountain", () -> new MushroomfountainBlock());
	public static final RegistryObject<Block> REDSLIDE = REGISTRY.register("redslide", () -> new RedslideBlock());
	public static final RegistryObject<Block> GREENSLIDE = REGISTRY.register("greenslide", () -> new GreenslideBlock());
	public static final RegistryObject<Block> BLUESLIDE = REGISTRY.register("blueslide", () -> new BlueslideBlock());
	public static final RegistryObject<Block> BROKENEYEBLOCK = REGISTRY.register("brokeneyeblock", () -> new BrokeneyeblockBlock());
	public static final RegistryObject<Block> GAUNTLETEYE_2 = REGISTRY.register("gauntleteye_2", () -> new Gauntleteye2Block());
	/**
	 * Calling get() on any of these fields before registration has finished throws. Code that runs
	 * early, such as another static initializer, must keep the RegistryObject and resolve it
	 * later.
	 */
	public static final RegistryObject<Block> NOTHING = REGISTRY.register("nothing", () -> new NothingBlock());
	public static final RegistryObject<Block> DREAM_WOOL_WHITE = REGISTRY.register("dream_wool_white", () -> new DreamWoolWhiteBlock());
	public static final RegistryObject<Block> DREAM_WOOL_BLUE = REGISTRY.register("dream_wool_blue", () -> new DreamWoolBlueBlock());
	public static final RegistryObject<Block> DREAM_WOOL_YELLOW = REGISTRY.register("dream_wool_yellow", () -> new DreamWoolYellowBlock());
	public static final RegistryObject<Block> DREAM_WOOL_GREEN = REGISTRY.register("dream_wool_green", () -> new DreamWoolGreenBlock());
	public static final RegistryObject<Block> LADDERSPAWNER = REGISTRY.register("ladderspawner", () -> new LadderspawnerBlock());
	public static final RegistryObject<Block> LADDERSPAWNERJUMPSCARE = REGISTRY.register("ladderspawnerjumpscare", () -> new LadderspawnerjumpscareBlock());
	public static final RegistryObject<Block> GAUNTLETEYE_3 = REGISTRY.register("gauntleteye_3", () -> new Gauntleteye3Block());
	public static final RegistryObject<Block> GAUNTLETEYEFOUR = REGISTRY.register("gauntleteyefour", () -> new GauntleteyefourBlock());
	public static final RegistryObject<Block> FINALBOSSSUMMONER = REGISTRY.register("finalbosssummoner", () -> new FinalbosssummonerBlock());
	public static final RegistryObject<Block> SQUIRM = REGISTRY.register("squirm", () -> new SquirmBlock());
	public static final RegistryObject<Block> GROUT = REGISTRY.register("grout", () -> new GroutBlock());
	public static final RegistryObject<Block> GUNK = REGISTRY.register("gunk", () -> new GunkBlock());
	public static final RegistryObject<Block> DEADNOTHING = REGISTRY.register("deadnothing", () -> new DeadnothingBlock());
	public static final RegistryObject<Block> OVERWORLDTRANSPORTER = REGISTRY.register("overworldtransporter", () -> new OverworldtransporterBlock());
	/**
	 * Field names and registry paths are spelled differently, as with DREAM_1TRANSPORT and
	 * dream_1transport. Java code uses the field, while saved worlds, commands and resource files
	 * such as models and loot tables use the path. Renaming a field is harmless, but renaming a
	 * path is not.
	 */
	public static final RegistryObject<Block> DREAM_1TRANSPORT = REGISTRY.register("dream_1transport", () -> new Dream1transportBlock());
	public static final RegistryObject<Block> OVERWORLDTRANSPORTFROMDREAM = REGISTRY.register("overworldtransportfromdream", () -> new OverworldtransportfromdreamBlock());
	public static final RegistryObject<Block> DREAM_2TRANSPORT = REGISTRY.register("dream_2transport", () -> new Dream2transportBlock());
	public static final RegistryObject<Block> DREAM_4TRANSPORT = REGISTRY.register("dream_4transport", () -> new Dream4transportBlock());
	/**
	 * Entries are queued in field order rather than by name, so this one is queued after the dream
	 * 4 entry above. Nothing in this class relies on that order.
	 */
	public static final RegistryObject<Block> DREAM_3TRANSPORT = REGISTRY.register("dream_3transport", () -> new Dream3transportBlock());
}
