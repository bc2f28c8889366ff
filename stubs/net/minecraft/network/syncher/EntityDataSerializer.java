// Stand-in for Minecraft 1.19.2's EntityDataSerializer (no registry serves the game): how a synced value is copied.
package net.minecraft.network.syncher;

/**
 * Only copies here, where the game's also writes, reads and creates accessors.
 */
public interface EntityDataSerializer<T> {
	T m_7020_(T value);
}
