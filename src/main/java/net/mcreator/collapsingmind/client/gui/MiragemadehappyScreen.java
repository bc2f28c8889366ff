/*
 * Presents the happy mirage panel for a MiragemadehappyMenu: a 176 by 166 background under a 434
 * by 246 overlay, a translated label and a single button, with the menu's world, x, y, z and
 * player copied in. Painting goes m_7333_, super, then m_7025_, and Escape is consumed before
 * super's key handling. The button created in m_7856_ is stored in the shared guistate map and
 * added through m_142416_. Its press forwards id 0 and the position to the server through a
 * MiragemadehappyButtonMessage and calls the static handler on the client too.
 */
package net.mcreator.collapsingmind.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.network.MiragemadehappyButtonMessage;
import net.mcreator.collapsingmind.world.inventory.MiragemadehappyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MiragemadehappyScreen extends AbstractContainerScreen<MiragemadehappyMenu> {
	private final static HashMap<String, Object> guistate = MiragemadehappyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_where_am_i;

	public MiragemadehappyScreen(MiragemadehappyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("collapsing_mind:textures/screens/miragemadehappy.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("collapsing_mind:textures/screens/mirage_overlay_happy.png"));
		// The overhang is 125 on the left, 434-125-176=133 on the right, 37 above and
		// 246-37-166=43 below the panel.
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
		// The label sits 93 to the right of and 23 above the origin used for label drawing.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.collapsing_mind.miragemadehappy.label_c46277s7s889d0d93628"), (float) (93), (float) (-23), -65536);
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
		button_where_am_i = new Button(this.f_97735_ + 156, this.f_97736_ + 153, 77, 20, Component.m_237115_("gui.collapsing_mind.miragemadehappy.button_where_am_i"), e -> {
			if (true) {
				CollapsingMindMod.PACKET_HANDLER.sendToServer(new MiragemadehappyButtonMessage(0, x, y, z));
				// The local call follows the send, so the handler runs here as well as wherever
				// the message is handled, and both get the same id and position.
				MiragemadehappyButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// The key is fixed, so running m_7856_ again replaces the stored Button rather than adding
		// another.
		guistate.put("button:button_where_am_i", button_where_am_i);
		this.m_142416_(button_where_am_i);
	}
}
