// Stand-in for Mojang's RenderSystem (no registry serves the game): keeps the render state the GUI sets and records
// what is drawn with it, instead of drawing.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** One thing drawn: a textured quad (what = its texture), a text (what = the text) or a filled box (what = its colours). */
	public record Drawn(String kind, String what, int x, int y, int width, int height) {
	}

	/** Everything drawn since the frame began, in order. */
	public static final List<Drawn> FRAME = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	@Nullable
	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static boolean blending() {
		return blend;
	}

	/** The default blend function; the stand-in has only that one. */
	public static void m_69453_() {
	}

	public static void record(Drawn drawn) {
		FRAME.add(drawn);
	}
}
