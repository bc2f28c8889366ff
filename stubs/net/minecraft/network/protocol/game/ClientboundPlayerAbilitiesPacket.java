// Stand-in for Minecraft 1.19.2's ClientboundPlayerAbilitiesPacket (no registry serves the game).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	private final boolean flying;
	private final boolean mayfly;

	/**
	 * Only these two flags are kept, where the game also keeps the other abilities and both
	 * speeds.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.flying = abilities.f_35935_;
		this.mayfly = abilities.f_35936_;
	}
}
