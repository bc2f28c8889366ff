// Stand-in for Minecraft 1.19.2's ClientboundGameEventPacket (no registry serves the game): a game state change.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	/** Win game (the end credits / leaving a dimension). */
	public static final Type f_132157_ = new Type(4);
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public Type m_132178_() {
		return event;
	}

	public float m_132181_() {
		return param;
	}

	public record Type(int id) {
	}
}
