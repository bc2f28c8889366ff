// Stand-in for Minecraft 1.19.2's DimensionDataStorage (no registry serves the game): one level's saved data by name;
// saving writes each dirty entry's tag, which a later load reads back.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/** What the level has saved, by name. */
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = (T) cache.get(name);
		if (data == null) {
			CompoundTag tag = saved.get(name);
			data = tag != null ? load.apply(tag) : create.get();
			cache.put(name, data);
		}
		return data;
	}

	/** Saves every dirty entry. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				// Kept in memory; the game writes each entry to its own file.
				saved.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}

	/** Forgets the loaded entries (the level unloads); the saved ones stay. */
	public void unload() {
		cache.clear();
	}
}
