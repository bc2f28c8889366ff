// Stand-in for Minecraft 1.19.2's Level (no registry serves the game): blocks by position, entities, game rules through
// the level data, and the sounds played (kept in order, since the stand-in has no speakers).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** Block ticks waiting for their game time, in the order they were scheduled. */
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	/** Every sound played in this level, oldest first. */
	public final List<PlayedSound> sounds = new ArrayList<>();

	public record PlayedSound(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume,
			float pitch) {
	}

	public record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	protected Level(LevelData levelData, ResourceKey<Level> dimension, boolean isClientSide) {
		this.levelData = levelData;
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state; a state equal to the one there changes nothing. On a server the new block's onPlace runs. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here; in the game they choose neighbour updates and client
		// syncing.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide)
			state.m_60696_(this, pos, old, false);
		return true;
	}

	/** The overworld type's build limits (every dimension of the stand-in uses it). */
	public int m_141937_() {
		return -64;
	}

	public int m_151558_() {
		return 320;
	}

	/** Above the highest non-air block of the column; the stand-in keeps no fluids, so every heightmap type agrees. */
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() >= top)
				top = p.m_123342_() + 1;
		return top;
	}

	/** The placed (non-air) blocks, by position. */
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	/** A block tick at the position after the delay; one already pending for the same block there is kept instead. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduledTicks)
			if (t.pos().equals(pos) && t.block() == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + Math.max(delay, 0)));
	}

	public long m_46467_() {
		return gameTime;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Takes a removed entity out of the level's list. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in this level, in the order they were added. */
	public List<Entity> entities() {
		return entities;
	}

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	/** A sound played only on this client; a server level has no one to play it to. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** A client-side particle; a server level shows none. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
