/*
 * Carries a button press from the difficulty screen to the server and applies it there. The four
 * ints travel in a fixed order, buttonID then x, y, z, and the buffer constructor must read them
 * back in that same order. The handler queues handleButtonAction on the main thread with the
 * sending player. That method sets the DOEASYMODE game rule to whether buttonID is 1, gives or
 * removes the easymodeenabler effect to match, and closes the player's open screen.
 */
package net.mcreator.collapsingmind.network;

import java.util.function.Supplier;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A button of the difficulty screen: 0 keeps the normal game, 1 turns easy mode on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DifselectionButtonMessage {
	private final int buttonID, x, y, z;

	public DifselectionButtonMessage(FriendlyByteBuf buffer) {
		// Reads in exactly the order buffer writes, since a mismatch would shift every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DifselectionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DifselectionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DifselectionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action from the network thread onto the main game thread. The
		// packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The screen also calls this on the client; only the server changes the world, and the
		// closed menu then reaches the client.
		if (world.m_5776_())
			return;
		// The doeasymode rule and the easymodeenabler marker agree after either choice.
		boolean easy = buttonID == 1;
		// Any buttonID other than 1, including 0 and unknown values, sets the rule to false.
		world.m_6106_().m_5470_().m_46170_(CollapsingMindModGameRules.DOEASYMODE).m_46246_(easy, world.m_7654_());
		MobEffect marker = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("collapsing_mind:easymodeenabler"));
		// If the effect is not registered, the rule still changes but the marker is left alone.
		if (marker != null) {
			if (easy)
				entity.m_7292_(new MobEffectInstance(marker, 999999, 0, false, false));
			else
				entity.m_21195_(marker);
		}
		// The screen closes whether or not the marker could be applied.
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CollapsingMindMod.addNetworkMessage(DifselectionButtonMessage.class, DifselectionButtonMessage::buffer, DifselectionButtonMessage::new,
				DifselectionButtonMessage::handler);
	}
}
