// Stand-in for Minecraft 1.19.2's MappedRegistry (no registry serves the game): entries by key, each with its holder.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();

	/** Registers the value under the key, binding a holder made for the key before. */
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> holder = byKey.computeIfAbsent(key, k -> new Holder.Reference<>(k, null));
		holder.bindValue(value);
		return holder;
	}

	@Nullable
	@Override
	public T m_6246_(@Nullable ResourceKey<T> key) {
		Holder.Reference<T> holder = byKey.get(key);
		return holder == null || !holder.m_203633_() ? null : holder.m_203334_();
	}

	@Override
	public Holder<T> m_214121_(ResourceKey<T> key) {
		return byKey.computeIfAbsent(key, k -> new Holder.Reference<>(k, null));
	}
}
