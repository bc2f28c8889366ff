// Stand-in for Minecraft 1.19.2's KeyboardHandler (no registry serves the game): key events from the window reach the
// shown screen, or else the key mappings.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft f_90867_;
	private boolean f_90868_;

	public KeyboardHandler(Minecraft minecraft) {
		this.f_90867_ = minecraft;
	}

	/** A key event: action 1 is a press, 0 a release, 2 a repeat (which a screen gets only with repeats on). */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (f_90867_.f_91080_ != null && action != 0 && (action != 2 || f_90868_)) {
			if (f_90867_.f_91080_.m_7933_(key, scanCode, modifiers))
				return;
		}
		if (f_90867_.f_91080_ == null || f_90867_.f_91080_.f_96546_) {
			if (action == 0) {
				KeyMapping.m_90837_(key, false);
			} else {
				KeyMapping.m_90837_(key, true);
				KeyMapping.m_90835_(key);
			}
		}
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}

	public boolean sendsRepeatsToGui() {
		return f_90868_;
	}
}
