/*
 * Draws the ending_19 and blank_jumpscare textures for an Ending19Menu and adds one button in
 * m_7856_. The button's handler reads the x, y, z and entity that the constructor copied from the
 * menu. It sends button index 0 to the server and also hands it to
 * Ending19ButtonMessage.handleButtonAction on this side. Escape is routed to
 * f_96541_.f_91074_.m_6915_(), and m_7856_ and m_7379_ pass true and false to f_91068_.m_90926_.
 */
package net.mcreator.collapsingmind.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.network.Ending19ButtonMessage;
import net.mcreator.collapsingmind.world.inventory.Ending19Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Ending19Screen extends AbstractContainerScreen<Ending19Menu> {
	private final static HashMap<String, Object> guistate = Ending19Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_close_game;

	public Ending19Screen(Ending19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("collapsing_mind:textures/screens/ending_19.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("collapsing_mind:textures/screens/blank_jumpscare.png"));
		// The offset -216 is one less than half of 434 (217), so this image sits one unit right of
		// centre on f_97735_. The offset -123 is exactly half of 246.
		this.m_93133_(ms, this.f_97735_ - 216, this.f_97736_ - 123, 0, 0, 434, 246, 434, 246);
		RenderSystem.m_69461_();
	}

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
		// Every m_7856_ call builds a new Button at f_97735_ - 36, f_97736_ - 4 with size 77 by
		// 20. Its label comes from the translation key.
		button_close_game = new Button(this.f_97735_ - 36, this.f_97736_ - 4, 77, 20, Component.m_237115_("gui.collapsing_mind.ending_19.button_close_game"), e -> {
			// The packet carries button id 0 and the block position. handleButtonAction is then
			// called with the same arguments, so the action runs on this side as well as being
			// sent to the server.
			CollapsingMindMod.PACKET_HANDLER.sendToServer(new Ending19ButtonMessage(0, x, y, z));
			Ending19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces the entry under this key in the static map shared with
		// Ending19Menu.
		guistate.put("button:button_close_game", button_close_game);
		this.m_142416_(button_close_game);
	}
}
