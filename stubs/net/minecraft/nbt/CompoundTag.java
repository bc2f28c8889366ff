// Stand-in for Minecraft 1.19.2's CompoundTag (no registry serves the game): named values, here the bytes (and booleans
// as bytes) the mod saves.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Byte> tags = new LinkedHashMap<>();

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public byte m_128445_(String key) {
		return tags.getOrDefault(key, (byte) 0);
	}

	public void m_128379_(String key, boolean value) {
		m_128344_(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
