// Stand-in for Minecraft 1.19.2's ServerLevel (no registry serves the game): a server's level of one dimension, ticking
// its entities; particles sent to players are kept as a count per kind.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements net.minecraft.world.level.WorldGenLevel {
	private final MinecraftServer server;
	private final net.minecraft.world.level.chunk.ChunkGenerator generator;
	/** How many particles of each kind this level has sent to its players. */
	public final Map<ParticleOptions, Integer> particlesSent = new HashMap<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, LevelData levelData, ResourceKey<Level> dimension) {
		this(server, levelData, dimension, new net.minecraft.world.level.chunk.ChunkGenerator(null));
	}

	public ServerLevel(MinecraftServer server, LevelData levelData, ResourceKey<Level> dimension, net.minecraft.world.level.chunk.ChunkGenerator generator) {
		super(levelData, dimension, false);
		this.server = server;
		this.generator = generator;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The generator the dimension's data gives (the stand-in's ServerChunkCache is left out). */
	public net.minecraft.world.level.chunk.ChunkGenerator chunkGenerator() {
		return generator;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		particlesSent.merge(particle, count, Integer::sum);
		return m_6907_().size();
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities())
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	/** One tick: when every player here has slept deeply, they all wake; then every entity in the level ticks once, in the order they were added. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		List<ServerPlayer> players = m_6907_();
		if (!players.isEmpty() && players.stream().allMatch(p -> p.m_5803_() && p.m_36318_() >= 100))
			for (ServerPlayer p : players)
				p.m_6145_(false, false);
		for (Entity entity : new ArrayList<>(entities()))
			if (!entity.m_213877_() && entity.f_19853_ == this)
				entity.m_8119_();
	}
}
