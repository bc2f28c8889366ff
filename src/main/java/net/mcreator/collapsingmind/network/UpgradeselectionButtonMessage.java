/*
 * Carries a press on the upgrade screen to the server, where the button ID picks one name from
 * UPGRADES. That name becomes the effect id collapsing_mind:<name>, which the player receives for
 * 999999 ticks at amplifier 0 before the screen closes. IDs outside the table return at once and
 * leave the screen open. The handler queues the action on the main thread with the sending player.
 */
package net.mcreator.collapsingmind.network;

import java.util.function.Supplier;

import net.mcreator.collapsingmind.CollapsingMindMod;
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
 * A button of the upgrade screen: each of the six gives the player one lasting upgrade marker.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradeselectionButtonMessage {
	/**
	 * The upgrade of each button, top to bottom.
	 */
	private static final String[] UPGRADES = {"hateenabler", "clarityenabler", "stasisenabler", "handupgradeenabler", "morehealth", "antislow"};
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer writes them.
	 */
	public UpgradeselectionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UpgradeselectionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UpgradeselectionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UpgradeselectionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread, and the packet is marked handled
		// immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The screen also calls this on the client; only the server acts.
		if (world.m_5776_())
			return;
		// Guards the array index, so a bad ID such as 6 or -1 cannot throw.
		if (buttonID < 0 || buttonID >= UPGRADES.length)
			return;
		// For example, button 2 reads UPGRADES[2] and looks up collapsing_mind:stasisenabler.
		MobEffect upgrade = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("collapsing_mind", UPGRADES[buttonID]));
		// If the name has no registered effect, no upgrade is given but the screen still closes.
		if (upgrade != null)
			entity.m_7292_(new MobEffectInstance(upgrade, 999999, 0, false, false));
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CollapsingMindMod.addNetworkMessage(UpgradeselectionButtonMessage.class, UpgradeselectionButtonMessage::buffer, UpgradeselectionButtonMessage::new, UpgradeselectionButtonMessage::handler);
	}
}
