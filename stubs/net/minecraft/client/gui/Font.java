// Stand-in for Minecraft 1.19.2's Font (no registry serves the game): text drawing, recorded (text, position, colour).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** Line height of the game's font. */
	public final int f_92710_ = 9;

	/** Width of a text: the stand-in has no glyphs, so 6 pixels a character, as the game's default glyphs mostly are. */
	public int m_92852_(Component text) {
		return text.getString().length() * 6;
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		PoseStack.Pose p = pose.last();
		// Applies only the pose's translation, unlike the game's full matrix.
		RenderSystem.record(new RenderSystem.Drawn("text", text.getString(), (int) (p.x() + x), (int) (p.y() + y), m_92852_(text), f_92710_));
		return (int) x + m_92852_(text);
	}
}
