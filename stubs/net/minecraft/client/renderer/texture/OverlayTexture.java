// Stand-in for Minecraft 1.19.2's OverlayTexture (no registry serves the game).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt flash and no white overlay. */
	public static final int f_118083_ = 655360;
}
