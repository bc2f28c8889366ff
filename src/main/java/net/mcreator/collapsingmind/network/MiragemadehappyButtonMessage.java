/*
 * Carries a press on the happy-mirage screen to the server. There, button 0 closes the player's
 * open screen and any other ID does nothing. The ints go out as buttonID, x, y, z and come back in
 * that order. The handler then queues handleButtonAction on the main thread with the player who
 * sent the packet.
 */
package net.mcreator.collapsingmind.network;

import java.util.function.Supplier;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The button of the happy mirage screen: "where am I" ends the talk and closes the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiragemadehappyButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order here has to match the write order in buffer, field for field.
	 */
	public MiragemadehappyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MiragemadehappyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MiragemadehappyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MiragemadehappyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main game thread, while the packet is marked handled right
		// away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The screen also calls this on the client; only the server acts.
		if (world.m_5776_())
			return;
		// Only button 0 has an effect; other IDs keep the screen open.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CollapsingMindMod.addNetworkMessage(MiragemadehappyButtonMessage.class, MiragemadehappyButtonMessage::buffer, MiragemadehappyButtonMessage::new, MiragemadehappyButtonMessage::handler);
	}
}
