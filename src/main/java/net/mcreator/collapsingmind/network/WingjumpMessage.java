package net.mcreator.collapsingmind.network;

import java.util.function.Supplier;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The wing jump key (V). On release, a player who has wings (the hasWings rule or the wings chestplate worn) is launched upwards, the higher the longer the key was held: 0.6 plus 0.6 per second held, at most 2.4.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WingjumpMessage {
	int type, pressedms;

	public WingjumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WingjumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WingjumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WingjumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The key also calls this on the client; only the server acts.
		if (world.m_5776_())
			return;
		// type 1 is the release, which carries how long the key was held.
		if (type != 1)
			return;
		// Either source of wings is enough; the chestplate is recognised by its registry name
		// alone.
		if (!world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.HASWINGS)
				&& !new ResourceLocation("collapsing_mind:wings_chestplate").equals(ForgeRegistries.ITEMS.getKey(entity.m_6844_(EquipmentSlot.CHEST).m_41720_())))
			return;
		// pressedms is clamped to 0..3000. 1500 ms gives 0.6 + 0.9 = 1.5, 3000 ms or more gives
		// 2.4, and a negative value gives 0.6.
		double power = 0.6 + 0.6 * Math.min(Math.max(pressedms, 0), 3000) / 1000.0;
		// Vertical speed is replaced, not added to, and horizontal speed is kept.
		entity.m_20334_(entity.m_20184_().f_82479_, power, entity.m_20184_().f_82481_);
		// Clears the fall built up so far, so a jump in mid-fall does not count that height toward
		// fall damage.
		entity.f_19789_ = 0;
		// Forces the new velocity out to the client, which otherwise keeps its own motion.
		entity.f_19864_ = true;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CollapsingMindMod.addNetworkMessage(WingjumpMessage.class, WingjumpMessage::buffer, WingjumpMessage::new, WingjumpMessage::handler);
	}
}
