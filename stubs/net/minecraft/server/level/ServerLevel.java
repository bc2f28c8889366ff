// Stand-in for Minecraft 1.19.2's ServerLevel (no registry serves the game): a server's level of one dimension, ticking
// its entities; particles sent to players are kept as a count per kind.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements net.minecraft.world.level.WorldGenLevel {
	private final MinecraftServer server;
	private final net.minecraft.world.level.chunk.ChunkGenerator generator;
	/** How many particles of each kind this level has sent to its players. */
	public final Map<ParticleOptions, Integer> particlesSent = new HashMap<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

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
		// Counts every player here; the game counts only those within 32 blocks it sent to.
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

	/**
	 * One tick: when every player here has slept deeply, they all wake; the game time advances, due block ticks run (if
	 * their block is still there), randomly ticking blocks get random ticks, then every entity in the level ticks once, in
	 * the order they were added, and touches the blocks its box is inside.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		List<ServerPlayer> players = m_6907_();
		// Unlike the game, waking here skips no night and clears no weather.
		if (!players.isEmpty() && players.stream().allMatch(p -> p.m_5803_() && p.m_36318_() >= 100))
			for (ServerPlayer p : players)
				p.m_6145_(false, false);
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduledTicks)
			if (t.dueTime() <= gameTime)
				due.add(t);
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.block()))
				state.m_222963_(this, t.pos(), f_46441_);
		}
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks().entrySet()))
			if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < RANDOM_TICK_SPEED && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_222972_(this, e.getKey(), f_46441_);
		for (Entity entity : new ArrayList<>(entities()))
			if (!entity.m_213877_() && entity.f_19853_ == this) {
				entity.m_8119_();
				if (!entity.m_213877_() && entity.f_19853_ == this)
					checkInsideBlocks(entity);
			}
	}

	/** The game rule's default: each block of a 16x16x16 section gets a random tick with chance 3 in 4096 per tick. */
	public static final int RANDOM_TICK_SPEED = 3;

	private void checkInsideBlocks(Entity entity) {
		AABB box = entity.m_20191_().m_82400_(-1.0E-7);
		for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_); x++)
			for (int y = (int) Math.floor(box.f_82289_); y <= (int) Math.floor(box.f_82292_); y++)
				for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_())
						state.m_60682_(this, pos, entity);
				}
	}
}
