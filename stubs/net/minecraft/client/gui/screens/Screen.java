// Stand-in for Minecraft 1.19.2's Screen (no registry serves the game): a full-window client screen with a title.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Font f_96547_;
	public boolean f_96546_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	/** The screen is shown in a window of the given (GUI-scaled) size: its widgets are built afresh. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** The widgets, in the order added. */
	public List<AbstractWidget> m_6702_() {
		return widgets;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : widgets)
			widget.m_6305_(pose, mouseX, mouseY, partialTick);
	}

	/** Dims the world behind the screen. */
	public void m_7333_(PoseStack pose) {
		// With no level the game tiles a dirt background; this stub draws nothing then.
		if (f_96541_.f_91073_ != null)
			m_93179_(pose, 0, 0, f_96543_, f_96544_, -1072689136, -804253680);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled; the game also moves focus with Tab.
		if (key == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : new ArrayList<>(widgets))
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** The screen is replaced or closed. */
	public void m_7861_() {
	}

	public void m_86600_() {
	}

	public boolean m_7043_() {
		return true;
	}
}
