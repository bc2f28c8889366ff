// Stand-in for Minecraft 1.19.2's EntityType (no registry serves the game): a kind of entity and how to build one.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = register("player", new EntityType<>(null));
	private final EntityFactory<T> factory;
	final float width, height;
	private MobCategory category = MobCategory.MISC;
	private boolean fireImmune;
	@Nullable
	private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	public EntityType(EntityFactory<T> factory) {
		this(factory, 0.6f, 1.8f);
	}

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	/** Builds the entity as a client does from the server's spawn message (the custom client factory, else the factory). */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	/**
	 * Spawns an entity of this type as the game does for a spawn egg or a summon: builds it at the block, lets a mob
	 * finalize its first spawn, then adds it to the level.
	 */
	@Nullable
	public T m_20592_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition,
			boolean invertY) {
		// The stack, player, alignPosition and invertY are ignored here; the game uses them to
		// name the entity and to set it on the block's surface.
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360F, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	static {
		DefaultAttributes.SUPPLIERS.put(f_20532_, Player.m_36340_().m_22265_());
	}

	/** Builds a new entity of this type in the level, not yet added to it. */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "EntityType[" + id + "]";
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** How a mod describes an entity type; built once, under its registry name. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private boolean velocityUpdates = true;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		/**
		 * The id is ignored, and tracking range, update interval and velocity updates are not
		 * passed on, unlike Forge's builder.
		 */
		public EntityType<T> m_20712_(String id) {
			EntityType<T> type = new EntityType<>(factory, width, height);
			type.category = category;
			type.fireImmune = fireImmune;
			type.customClientFactory = customClientFactory;
			return type;
		}
	}
}
