// Stand-in for Minecraft 1.19.2's ClientboundUpdateMobEffectPacket (no registry serves the game).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	private final int entityId;
	private final MobEffect effect;
	private final int duration;

	/**
	 * Amplifier and visibility flags are dropped, unlike the game's packet.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this.entityId = entityId;
		this.effect = instance.m_19544_();
		this.duration = instance.m_19557_();
	}

	public MobEffect m_133627_() {
		return effect;
	}
}
