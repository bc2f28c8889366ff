// Stand-in for Minecraft 1.19.2's GameRules (no registry serves the game): rule keys registered once, per-world values.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.m_46352_()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		for (Key<?> existing : GAME_RULE_TYPES.keySet())
			if (existing.m_46328_().equals(name))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	/** Visits every registered rule type, as the gamerule command does. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void m_46164_(GameRuleTypeVisitor visitor) {
		GAME_RULE_TYPES.forEach((key, type) -> visitor.m_6889_((Key) key, (Type) type));
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		Value<?> value = rules.get(key);
		if (value == null)
			throw new IllegalArgumentException("Tried to access invalid game rule " + key.m_46328_());
		return (T) value;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public interface GameRuleTypeVisitor {
		<T extends Value<T>> void m_6889_(Key<T> key, Type<T> type);
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		public Category m_46332_() {
			return category;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		public T m_46352_() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** Sets the value from its command text; false when the text does not parse. */
		public abstract boolean m_7377_(String text, @Nullable MinecraftServer server);

		public abstract String m_5831_();

		@Override
		public String toString() {
			return m_5831_();
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server argument is ignored here; unlike Minecraft, where setting a rule also runs
		 * that rule's change callback with the server, this stub only stores the value.
		 */
		public void m_46246_(boolean value, @Nullable MinecraftServer server) {
			this.value = value;
		}

		@Override
		public boolean m_7377_(String text, @Nullable MinecraftServer server) {
			if (!text.equals("true") && !text.equals("false"))
				return false;
			m_46246_(Boolean.parseBoolean(text), server);
			return true;
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		/**
		 * As with the boolean rule, the server is ignored and no change callback runs, unlike
		 * Minecraft.
		 */
		public void m_151489_(int value, @Nullable MinecraftServer server) {
			this.value = value;
		}

		@Override
		public boolean m_7377_(String text, @Nullable MinecraftServer server) {
			try {
				m_151489_(Integer.parseInt(text), server);
				return true;
			} catch (NumberFormatException e) {
				return false;
			}
		}

		@Override
		public String m_5831_() {
			return Integer.toString(value);
		}
	}
}
