// Stand-in for Minecraft 1.19.2's EntityDataAccessor (no registry serves the game): the key of one synced value of an entity class.
package net.minecraft.network.syncher;

/**
 * Has no id-based equals or hashCode, unlike the game's.
 */
public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int m_135015_() {
		return this.id;
	}

	public EntityDataSerializer<T> m_135016_() {
		return this.serializer;
	}
}
