/*
 * Shows the normal mirage panel for a MiragenormaloverlayMenu, copying its world, position and
 * player: a 176 by 166 background, a 434 by 246 overlay, a label and three stacked buttons. Frames
 * paint m_7333_, then the superclass pass, then m_7025_. m_7856_ builds the buttons, stores each
 * in the menu's shared guistate under its own key and registers it. A press sends a
 * MiragenormaloverlayButtonMessage with that button's id and x, y, z to the server, then runs the
 * same static handler locally. The ids are 0 for button_i_hate_you, 1 for button_where_am_i and 2
 * for button_i_love_you.
 */
package net.mcreator.collapsingmind.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.network.MiragenormaloverlayButtonMessage;
import net.mcreator.collapsingmind.world.inventory.MiragenormaloverlayMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MiragenormaloverlayScreen extends AbstractContainerScreen<MiragenormaloverlayMenu> {
	private final static HashMap<String, Object> guistate = MiragenormaloverlayMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_hate_you;
	Button button_where_am_i;
	Button button_i_love_you;

	public MiragenormaloverlayScreen(MiragenormaloverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("collapsing_mind:textures/screens/miragenormaloverlay.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("collapsing_mind:textures/screens/mirage_overlay_mouth.png"));
		// The offset of (-125, -37) gives an overhang of 125 on the left, 133 on the right, 37
		// above and 43 below the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ - 37, 0, 0, 434, 246, 434, 246);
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.collapsing_mind.miragenormaloverlay.label_c46277s7s889d0d93628"), (float) (93), (float) (-23), -65536);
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
		// All three buttons share x 156 and width 77. Their tops at 124, 153 and 180 with height
		// 20 leave gaps of 9 and 7 px, and the last ends at 200, which is 34 px below the panel's
		// bottom.
		button_i_hate_you = new Button(this.f_97735_ + 156, this.f_97736_ + 124, 77, 20, Component.m_237115_("gui.collapsing_mind.miragenormaloverlay.button_i_hate_you"), e -> {
			if (true) {
				// Changing an id here changes what both calls receive, and the id is the only
				// argument that differs between the three buttons.
				CollapsingMindMod.PACKET_HANDLER.sendToServer(new MiragenormaloverlayButtonMessage(0, x, y, z));
				MiragenormaloverlayButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_i_hate_you", button_i_hate_you);
		this.m_142416_(button_i_hate_you);
		button_where_am_i = new Button(this.f_97735_ + 156, this.f_97736_ + 153, 77, 20, Component.m_237115_("gui.collapsing_mind.miragenormaloverlay.button_where_am_i"), e -> {
			if (true) {
				CollapsingMindMod.PACKET_HANDLER.sendToServer(new MiragenormaloverlayButtonMessage(1, x, y, z));
				MiragenormaloverlayButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_where_am_i", button_where_am_i);
		this.m_142416_(button_where_am_i);
		button_i_love_you = new Button(this.f_97735_ + 156, this.f_97736_ + 180, 77, 20, Component.m_237115_("gui.collapsing_mind.miragenormaloverlay.button_i_love_you"), e -> {
			if (true) {
				CollapsingMindMod.PACKET_HANDLER.sendToServer(new MiragenormaloverlayButtonMessage(2, x, y, z));
				MiragenormaloverlayButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		// Distinct keys keep all three buttons in guistate at once; a repeat m_7856_ overwrites
		// each entry.
		guistate.put("button:button_i_love_you", button_i_love_you);
		this.m_142416_(button_i_love_you);
	}
}
