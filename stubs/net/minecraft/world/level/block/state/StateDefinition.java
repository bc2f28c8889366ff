// Stand-in for Minecraft 1.19.2's StateDefinition (no registry serves the game): every state of a block or fluid, one per combination of its properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final List<S> states;

	protected StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> propertiesByName) {
		this.owner = owner;
		// Properties keep the order they were added in here, while Minecraft sorts them by name,
		// so the state and property lists may come out in another order.
		this.propertiesByName = propertiesByName;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		List<S> list = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, combo);
			byValues.put(combo, state);
			list.add(state);
		}
		for (S state : list)
			state.m_61133_(byValues);
		this.states = List.copyOf(list);
	}

	public List<S> m_61056_() {
		return states;
	}

	/** The first state: every property at its first value. */
	public S m_61090_() {
		return states.get(0);
	}

	public O m_61091_() {
		return owner;
	}

	public Collection<Property<?>> m_61092_() {
		return propertiesByName.values();
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				// Only duplicate names are refused here; Minecraft also checks the name's
				// characters and that a property has more than one value.
				if (properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property " + property.m_61708_());
				properties.put(property.m_61708_(), property);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}
	}
}
