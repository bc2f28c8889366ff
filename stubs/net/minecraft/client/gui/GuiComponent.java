// Stand-in for Minecraft 1.19.2's GuiComponent (no registry serves the game): GUI drawing, recorded with the current
// shader texture and the pose's translation instead of drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws a width x height region of the shader texture (of size textureWidth x textureHeight) at x, y. */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		PoseStack.Pose p = pose.last();
		// Ignores u, v and the texture size, unlike the game, which draws that region.
		RenderSystem.record(new RenderSystem.Drawn("blit", String.valueOf(RenderSystem.shaderTexture(0)), (int) p.x() + x, (int) p.y() + y, width, height));
	}

	/** Fills a box with a vertical colour gradient. */
	protected void m_93179_(PoseStack pose, int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		PoseStack.Pose p = pose.last();
		RenderSystem.record(new RenderSystem.Drawn("fill", Integer.toHexString(colorFrom) + ".." + Integer.toHexString(colorTo), (int) p.x() + x1,
				(int) p.y() + y1, x2 - x1, y2 - y1));
	}
}
