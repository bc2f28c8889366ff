// Stand-in for Minecraft 1.19.2's KeyMapping (no registry serves the game): a named key binding with its down state and clicks.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	/** Every mapping by its key code, as the game's MAP (keyed by the stand-in's plain GLFW key codes). */
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
		MAP.put(defaultKey, this);
	}

	/** The key goes down or up: its mapping's down state follows. */
	public static void m_90837_(int key, boolean down) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.m_7249_(down);
	}

	/** The key is pressed: its mapping counts one click. */
	public static void m_90835_(int key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.clickCount++;
	}

	/** Releases every mapping (a screen opened): clicks are dropped and each goes up. */
	public static void m_90847_() {
		for (KeyMapping mapping : MAP.values()) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	public String m_90860_() {
		return name;
	}

	public int defaultKey() {
		return defaultKey;
	}

	public boolean m_90857_() {
		return isDown;
	}

	/** Sets the key's down state. */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** Consumes one click; true when there was one. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
