/*
 * Carries the stasis key's press and release to the server, where pressAction acts only on a
 * press, which is type 0. The player must have the stasisenabler effect and lack abilitycooldown.
 * Then every living entity except the player in a 16-block cube centred on them gets
 * MobEffects.f_19597_ at amplifier 255 for 100 ticks. The player gets abilitycooldown, which
 * blocks the next shock until it runs out. Both effect checks go through hasEffect, which looks
 * each effect up by name in the registry.
 */
package net.mcreator.collapsingmind.network;

import java.util.function.Supplier;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stasis shock key (R). On press, a player with the stasisenabler upgrade and no abilitycooldown freezes the living entities within 8 blocks for 5 seconds, then waits 10 seconds before the next shock. The release does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StasisshockMessage {
	int type, pressedms;

	public StasisshockMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StasisshockMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StasisshockMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StasisshockMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queues the action on the main game thread with the sender and marks the packet handled.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The key also calls this on the client; only the server acts.
		if (world.m_5776_())
			return;
		// Any type other than 0, any player without the upgrade, and any player still on cooldown
		// return before anything changes.
		if (type != 0 || !hasEffect(entity, "stasisenabler") || hasEffect(entity, "abilitycooldown"))
			return;
		// The box reaches 8 blocks each way from the player's position. For example, a player at x
		// = 100 catches entities whose boxes touch x 92 to 108. The predicate leaves the player
		// out.
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(entity.m_20185_() - 8, entity.m_20186_() - 8, entity.m_20189_() - 8,
				entity.m_20185_() + 8, entity.m_20186_() + 8, entity.m_20189_() + 8), e -> e != entity))
			_target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
		// The 200 ticks, or 10 seconds, of cooldown start at the moment of the shock, whether or
		// not any entity was caught.
		entity.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("collapsing_mind:abilitycooldown")), 200, 0, false, false));
	}

	private static boolean hasEffect(Player entity, String name) {
		// Builds the id collapsing_mind:<name>. A null lookup counts as not having the effect.
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("collapsing_mind", name));
		return effect != null && entity.m_21023_(effect);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CollapsingMindMod.addNetworkMessage(StasisshockMessage.class, StasisshockMessage::buffer, StasisshockMessage::new, StasisshockMessage::handler);
	}
}
