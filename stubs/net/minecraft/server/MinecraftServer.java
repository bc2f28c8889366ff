// Stand-in for Minecraft 1.19.2's MinecraftServer (no registry serves the game): the levels of one world, its players,
// commands and advancements, its registries and generation settings (the overworld's biome source starts empty: the
// stand-in has no vanilla biomes), and the tick loop that posts Forge's server tick events around the level ticks.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final MappedRegistry<LevelStem> levelStems = new MappedRegistry<>();
	private final PrimaryLevelData worldData = new PrimaryLevelData(new WorldGenSettings(levelStems));
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	private int tickCount;
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureTemplateManager =
			new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	public MinecraftServer() {
		Bootstrap.m_135870_();
		MappedRegistry<Biome> biomes = new MappedRegistry<>();
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES.getValue(id));
		registryAccess = new RegistryAccess.ImmutableRegistryAccess(Map.of(Registry.f_122885_, biomes));
		createLevel(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()),
				Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("overworld"))))));
		loadDimensions();
	}

	/** A level for every dimension the data packs define (data/<namespace>/dimension/<name>.json), with its fixed biome. */
	private void loadDimensions() {
		java.util.regex.Pattern fixed = java.util.regex.Pattern.compile(
				"\"biome_source\"\\s*:\\s*\\{[^}]*\"type\"\\s*:\\s*\"minecraft:fixed\"[^}]*\"biome\"\\s*:\\s*\"([^\"]+)\"");
		try {
			for (java.net.URL url : java.util.Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				// Only data folders on disk are read; the game also loads data packs inside jars.
				if (!"file".equals(url.getProtocol()))
					continue;
				java.nio.file.Path data = java.nio.file.Paths.get(url.toURI());
				try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(data, 3)) {
					for (java.nio.file.Path f : (Iterable<java.nio.file.Path>) files::iterator) {
						java.nio.file.Path rel = data.relativize(f);
						// Files in subfolders of a dimension folder are skipped here; the game
						// loads them too.
						if (rel.getNameCount() != 3 || !rel.getName(1).toString().equals("dimension") || !f.toString().endsWith(".json"))
							continue;
						String name = rel.getName(2).toString();
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_,
								new ResourceLocation(rel.getName(0).toString(), name.substring(0, name.length() - 5)));
						java.util.regex.Matcher m = fixed.matcher(java.nio.file.Files.readString(f));
						// The first file found for a key wins, so the overworld is never replaced;
						// in the game a later data pack overrides.
						if (!levels.containsKey(key))
							createLevel(key, new ChunkGenerator(m.find() ? new ResourceLocation(m.group(1)) : null));
					}
				}
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Failed to read the dimensions", e);
		}
	}

	/** The dimension's level stem and its level, which share the generator. */
	private void createLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		levelStems.register(ResourceKey.m_135785_(Registry.f_122820_, dimension.m_135782_()), new LevelStem(generator));
		levels.put(dimension, new ServerLevel(this, worldData, dimension, generator));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_236738_() {
		return structureTemplateManager;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public void m_129827_(Difficulty difficulty, boolean force) {
		// Force is ignored here: unlike the game, a difficulty lock and hardcore mode have no
		// effect, and players get no update.
		worldData.m_6166_(difficulty);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public GameRules m_129900_() {
		return worldData.m_5470_();
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: the start event, every level's tick, then the end event. */
	public void m_5705_(java.util.function.BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		// The game's tick also runs functions, connections, the player list and autosave; only
		// levels tick here.
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}
}
