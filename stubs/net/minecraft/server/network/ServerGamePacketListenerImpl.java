// Stand-in for Minecraft 1.19.2's ServerGamePacketListenerImpl (no registry serves the game): a player's connection,
// keeping the packets sent down it, oldest first.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	private final MinecraftServer server;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	/** Why the player was disconnected; null while connected. */
	public Component disconnectReason;

	/** Disconnects the player: it leaves the server, and the client playing as it leaves the world. */
	public void m_9942_(Component reason) {
		if (disconnectReason != null)
			return;
		disconnectReason = reason;
		// Unlike the game, no disconnect packet is sent first.
		server.m_6846_().m_11286_(f_9743_);
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer() == f_9743_)
			client.disconnected();
	}

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}
}
