/*
 * Shows two images and a column of six buttons for a container menu. The constructor copies the
 * menu's level, coordinates and player, which the button handlers later capture. m_6305_ calls
 * m_7333_, the superclass and m_7025_ in that order. m_7856_ first calls the superclass, then sets
 * f_91068_.m_90926_ true, then builds the buttons. Each click sends the button's index and the
 * block coordinates to the server and runs the same action locally. m_7379_ sets the flag back to
 * false.
 */
package net.mcreator.collapsingmind.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.network.UpgradeselectionButtonMessage;
import net.mcreator.collapsingmind.world.inventory.UpgradeselectionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UpgradeselectionScreen extends AbstractContainerScreen<UpgradeselectionMenu> {
	private final static HashMap<String, Object> guistate = UpgradeselectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are assigned only in m_7856_, so they are null until it has run. Each later run
	 * replaces them with new instances.
	 */
	Button button_i_hate_you;
	Button button_where_am_i;
	Button button_i_love_you;
	Button button_i_hate_you1;
	Button button_i_hate_you2;
	Button button_i_hate_you3;

	public UpgradeselectionScreen(UpgradeselectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("collapsing_mind:textures/screens/upgradeselection.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("collapsing_mind:textures/screens/upgrade_selection_screen_updated.png"));
		// The offsets centre the 434 by 246 image on the 176 by 166 panel. There are 129 columns
		// on each side (129 + 176 + 129 = 434) and 40 rows above and below (40 + 166 + 40 = 246).
		this.m_93133_(ms, this.f_97735_ - 129, this.f_97736_ - 40, 0, 0, 434, 246, 434, 246);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true; other keys reach the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set before the buttons exist. The buttons read f_97735_ and f_97736_ after
		// super.m_7856_ has returned, so they are placed against the origin current at that point.
		this.f_96541_.f_91068_.m_90926_(true);
		// The six buttons share x = f_97735_ + 213 and width 77, so they end at +290. That is past
		// the 176-wide panel but inside the image's right edge at +305. Rows step by 27 from 16 to
		// 151 with height 20, leaving 7-pixel gaps. The last row ends at 171, below the panel's
		// 166 but above the image's bottom at +206.
		button_i_hate_you = new Button(this.f_97735_ + 213, this.f_97736_ + 16, 77, 20, Component.m_237115_("gui.collapsing_mind.upgradeselection.button_i_hate_you"), e -> {
			// The index, 0 to 5 from top to bottom, is what tells the buttons apart. The same
			// index, coordinates and player go both to the server message and to the local
			// handleButtonAction call, so both sides act on one click.
			CollapsingMindMod.PACKET_HANDLER.sendToServer(new UpgradeselectionButtonMessage(0, x, y, z));
			UpgradeselectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate is static and shared with UpgradeselectionMenu. Each m_7856_ call overwrites
		// the "button:" entries with that call's new buttons.
		guistate.put("button:button_i_hate_you", button_i_hate_you);
		this.m_142416_(button_i_hate_you);
		button_where_am_i = new Button(this.f_97735_ + 213, this.f_97736_ + 43, 77, 20, Component.m_237115_("gui.collapsing_mind.upgradeselection.button_where_am_i"), e -> {
			CollapsingMindMod.PACKET_HANDLER.sendToServer(new UpgradeselectionButtonMessage(1, x, y, z));
			UpgradeselectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_where_am_i", button_where_am_i);
		this.m_142416_(button_where_am_i);
		button_i_love_you = new Button(this.f_97735_ + 213, this.f_97736_ + 70, 77, 20, Component.m_237115_("gui.collapsing_mind.upgradeselection.button_i_love_you"), e -> {
			CollapsingMindMod.PACKET_HANDLER.sendToServer(new UpgradeselectionButtonMessage(2, x, y, z));
			UpgradeselectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_i_love_you", button_i_love_you);
		this.m_142416_(button_i_love_you);
		button_i_hate_you1 = new Button(this.f_97735_ + 213, this.f_97736_ + 97, 77, 20, Component.m_237115_("gui.collapsing_mind.upgradeselection.button_i_hate_you1"), e -> {
			CollapsingMindMod.PACKET_HANDLER.sendToServer(new UpgradeselectionButtonMessage(3, x, y, z));
			UpgradeselectionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_i_hate_you1", button_i_hate_you1);
		this.m_142416_(button_i_hate_you1);
		button_i_hate_you2 = new Button(this.f_97735_ + 213, this.f_97736_ + 124, 77, 20, Component.m_237115_("gui.collapsing_mind.upgradeselection.button_i_hate_you2"), e -> {
			CollapsingMindMod.PACKET_HANDLER.sendToServer(new UpgradeselectionButtonMessage(4, x, y, z));
			UpgradeselectionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_i_hate_you2", button_i_hate_you2);
		this.m_142416_(button_i_hate_you2);
		button_i_hate_you3 = new Button(this.f_97735_ + 213, this.f_97736_ + 151, 77, 20, Component.m_237115_("gui.collapsing_mind.upgradeselection.button_i_hate_you3"), e -> {
			CollapsingMindMod.PACKET_HANDLER.sendToServer(new UpgradeselectionButtonMessage(5, x, y, z));
			UpgradeselectionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_i_hate_you3", button_i_hate_you3);
		this.m_142416_(button_i_hate_you3);
	}
}
