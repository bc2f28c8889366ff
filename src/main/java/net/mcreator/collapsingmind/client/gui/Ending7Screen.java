/*
 * Shows the seventh ending screen for an Ending7Menu. The layout matches the sixth ending. The
 * zero-size ending_7 draw comes first, then the 784 by 423 white layer at offset (-406, -278),
 * then the 434 by 246 endingseven picture at (-220, -133). The menu's world, coordinates and
 * player are kept in final fields. Escape calls m_6915_ on the client player, and m_90926_ is
 * toggled on in m_7856_ and off in m_7379_.
 */
package net.mcreator.collapsingmind.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.collapsingmind.world.inventory.Ending7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Ending7Screen extends AbstractContainerScreen<Ending7Menu> {
	/**
	 * A static alias of Ending7Menu.guistate; there is one shared map, not one per screen.
	 */
	private final static HashMap<String, Object> guistate = Ending7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Ending7Screen(Ending7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because of these zeros, the first draw in m_7286_ has width and height 0.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("collapsing_mind:textures/screens/ending_7.png");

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
		// The white layer covers -406 to +378 horizontally and -278 to +145 vertically from
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_-406, this.f_97736_-278, 0, 0, 784, 423, 784, 423);
		RenderSystem.m_157456_(0, new ResourceLocation("collapsing_mind:textures/screens/endingseven.png"));
		// Drawn last so the endingseven picture sits on top, spanning -220 to +214 by -133 to
		// +113.
		this.m_93133_(ms, this.f_97735_-220, this.f_97736_-133, 0, 0, 434, 246, 434, 246);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is swallowed here with true; without this branch it would go to super.m_7933_
		// like the other keys.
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
// Clears the flag set in m_7856_ as the screen is removed.
Minecraft.m_91087_().f_91068_.m_90926_(false);
}

	@Override
	public void m_7856_() {
		super.m_7856_();
this.f_96541_.f_91068_.m_90926_(true);  }

}
