/*
 * Carries a press on the mirage's talk screen to the server and picks what happens from the button
 * ID. Button 1 closes the screen. Buttons 0 and 2 open a follow-up screen at the sent block
 * position through NetworkHooks, 0 the angry one and 2 the happy one. Other IDs do nothing. Here
 * x, y and z matter: they become the BlockPos handed to each new menu.
 */
package net.mcreator.collapsingmind.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.world.inventory.MiragemadeanryMenu;
import net.mcreator.collapsingmind.world.inventory.MiragemadehappyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button of the mirage's talk screen: "I hate you" angers it, "I love you" pleases it, each showing its face; "where am I" ends the talk.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiragenormaloverlayButtonMessage {
	private final int buttonID, x, y, z;

	public MiragenormaloverlayButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MiragenormaloverlayButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MiragenormaloverlayButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MiragenormaloverlayButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queues the action on the main game thread with the sending player and marks the packet
		// handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The screen also calls this on the client; only the server acts.
		if (world.m_5776_())
			return;
		if (buttonID == 1) {
			entity.m_6915_();
			// Returning here keeps a close press from also reaching the menu-opening branch below.
			return;
		}
		// Opening a screen needs a ServerPlayer. For any other Player type, the press is ignored.
		if ((buttonID == 0 || buttonID == 2) && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Button 0 titles the screen Miragemadeanry and button 2 titles it
					// Miragemadehappy. The title is literal text, not a translation key.
					return Component.m_237113_(buttonID == 0 ? "Miragemadeanry" : "Miragemadehappy");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer, so the server-side menu reads it the
					// same way the client's menu reads the _bpos passed to openScreen.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					// Makes the same choice as the title: 0 builds the angry menu, and the only
					// other ID that reaches here, 2, builds the happy one.
					return buttonID == 0 ? new MiragemadeanryMenu(id, inventory, _buf) : new MiragemadehappyMenu(id, inventory, _buf);
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CollapsingMindMod.addNetworkMessage(MiragenormaloverlayButtonMessage.class, MiragenormaloverlayButtonMessage::buffer, MiragenormaloverlayButtonMessage::new, MiragenormaloverlayButtonMessage::handler);
	}
}
