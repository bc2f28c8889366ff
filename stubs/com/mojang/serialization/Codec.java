// Stand-in for Mojang DataFixerUpper's Codec (no registry serves it): names the configuration type a feature reads; the
// stand-in host decodes no data through it.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> of(Class<A> type) {
		return new Codec<>() {
			@Override
			public String toString() {
				return "Codec[" + type.getSimpleName() + "]";
			}
		};
	}
}
