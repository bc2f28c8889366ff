/*
 * Draws two textures for an Ending16Menu: m_7286_ passes ending_16 and then endingsixteen to
 * RenderSystem.m_157456_, each followed by an m_93133_ call. On every call, m_6305_ runs the
 * inherited m_6305_ between m_7333_ and m_7025_. The constructor copies the menu's world, x, y, z
 * and entity into final fields. Escape is routed to f_96541_.f_91074_.m_6915_(), and m_7856_ and
 * m_7379_ pass true and false to f_91068_.m_90926_.
 */
package net.mcreator.collapsingmind.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.collapsingmind.world.inventory.Ending16Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Ending16Screen extends AbstractContainerScreen<Ending16Menu> {
	private final static HashMap<String, Object> guistate = Ending16Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Ending16Screen(Ending16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and m_7286_ reads them back as all four size arguments of its first
		// m_93133_ call.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("collapsing_mind:textures/screens/ending_16.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("collapsing_mind:textures/screens/endingsixteen.png"));
		// The offset -218 is one more than half of 434 (217), so the image sits one unit left of
		// centre on f_97735_. The offset -123 is exactly half of 246.
		this.m_93133_(ms, this.f_97735_ - 218, this.f_97736_ - 123, 0, 0, 434, 246, 434, 246);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape returns true before super.m_7933_ is reached, so the inherited key handling never
	 * sees that key; every other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
