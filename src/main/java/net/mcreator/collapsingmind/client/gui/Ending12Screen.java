/*
 * Client screen for Ending12Menu that layers a 784 by 423 white image and then a 434 by 246 ending
 * image. The panel width and height are zero, so the panel texture draw has no area, and both
 * images are placed at fixed offsets from the panel corner. The key method handles Escape itself,
 * and setup and teardown toggle one client flag on and then off.
 */
package net.mcreator.collapsingmind.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.collapsingmind.world.inventory.Ending12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Ending12Screen extends AbstractContainerScreen<Ending12Menu> {
	/**
	 * This static map belongs to Ending12Menu; this screen keeps a reference to it but does not
	 * change it.
	 */
	private final static HashMap<String, Object> guistate = Ending12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Ending12Screen(Ending12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zero size turns the first draw in m_7286_ into an empty one.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("collapsing_mind:textures/screens/ending_12.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("collapsing_mind:textures/screens/prprpprpure_white.png"));
		// The white layer spans -385 to 399 across and -287 to 136 down. Drawing it first keeps
		// the following ending image above it.
		this.m_93133_(ms, this.f_97735_ - 385, this.f_97736_ - 287, 0, 0, 784, 423, 784, 423);

		RenderSystem.m_157456_(0, new ResourceLocation("collapsing_mind:textures/screens/endingtwelve.png"));
		// The image's centre is at (-226+217, -115+123) = (-9, 8) from the panel corner.
		this.m_93133_(ms, this.f_97735_ - 226, this.f_97736_ - 115, 0, 0, 434, 246, 434, 246);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed with true, and every other key is passed to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This turns the flag on; m_7379_ turns it off when it runs.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
