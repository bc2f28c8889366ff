// Stand-in for Minecraft 1.19.2's LocalPlayer (no registry serves the game): the client's own player.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Messages shown on this client, oldest first. */
	public final List<Component> messages = new ArrayList<>();

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the open menu: the server is told, then the screen closes here. */
	@Override
	public void m_6915_() {
		// Calls the server player directly; the game sends a packet.
		ServerPlayer server = Minecraft.m_91087_().serverPlayer();
		if (server != null)
			server.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
