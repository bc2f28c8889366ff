/*
 * Client screen for DifselectionMenu: it draws a 176 by 166 panel texture, lays a 434 by 246 image
 * over it and adds two buttons. The position and player are copied from the menu when the screen
 * is built, and the button handlers use them later. Each button sends its index, 0 or 1, to the
 * server and also runs DifselectionButtonMessage.handleButtonAction on this side with the same
 * arguments. Both buttons are put into the guistate map, which is shared with DifselectionMenu.
 */
package net.mcreator.collapsingmind.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.network.DifselectionButtonMessage;
import net.mcreator.collapsingmind.world.inventory.DifselectionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DifselectionScreen extends AbstractContainerScreen<DifselectionMenu> {
	/**
	 * The map belongs to DifselectionMenu and is static, so each time m_7856_ runs on any instance
	 * it overwrites the same two button keys.
	 */
	private final static HashMap<String, Object> guistate = DifselectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_select;
	Button button_select1;

	public DifselectionScreen(DifselectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ uses these two values as both the drawn size and the full
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("collapsing_mind:textures/screens/difselection.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("collapsing_mind:textures/screens/difficulty_selection_screen.png"));
		// The image's centre lands at (-125+217, -37+123) = (92, 86) from the panel corner, close
		// to the panel's own centre of (88, 83).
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
		// This sets the flag to true, and m_7379_ sets the same flag back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x from -73 to -6 relative to the left edge, so it sits just outside the
		// panel on the left, 151 below the top.
		button_select = new Button(this.f_97735_ - 73, this.f_97736_ + 151, 67, 20, Component.m_237115_("gui.collapsing_mind.difselection.button_select"), e -> {
			CollapsingMindMod.PACKET_HANDLER.sendToServer(new DifselectionButtonMessage(0, x, y, z));
			// The packet and this local call carry the same index and coordinates, so both sides
			// act on choice 0.
			DifselectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		// The button starts at +178, two pixels past the panel's 176-pixel right edge, so it
		// mirrors the first button.
		button_select1 = new Button(this.f_97735_ + 178, this.f_97736_ + 151, 67, 20, Component.m_237115_("gui.collapsing_mind.difselection.button_select1"), e -> {
			CollapsingMindMod.PACKET_HANDLER.sendToServer(new DifselectionButtonMessage(1, x, y, z));
			DifselectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_select1", button_select1);
		this.m_142416_(button_select1);
	}
}
