// Stand-in for Minecraft 1.19.2's SynchedEntityData (no registry serves the game): an entity's synced values, with ids numbered
// along the class chain as the game does; a set value is marked dirty for the next sync.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> items = new HashMap<>();
	private boolean isDirty;

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ENTITY_ID_POOL.containsKey(clazz)) {
			id = ENTITY_ID_POOL.get(clazz) + 1;
		} else {
			id = 0;
			for (Class<?> c = clazz.getSuperclass(); c != Object.class && c != null; c = c.getSuperclass())
				if (ENTITY_ID_POOL.containsKey(c)) {
					id = ENTITY_ID_POOL.get(c) + 1;
					break;
				}
		}
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		ENTITY_ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		// Unlike the game, there is no check that the id is at most 254 or that its serializer is
		// registered.
		if (this.items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + this.entity.getClass().getSimpleName());
		this.items.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!this.items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown synced data id " + key.m_135015_() + " in " + this.entity.getClass().getSimpleName());
		return (T) this.items.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!java.util.Objects.equals(value, m_135370_(key))) {
			this.items.put(key.m_135015_(), key.m_135016_().m_7020_(value));
			// Unlike the game, the entity is not notified, and nothing here resets this flag.
			this.isDirty = true;
		}
	}

	public boolean m_135352_() {
		return this.isDirty;
	}
}
