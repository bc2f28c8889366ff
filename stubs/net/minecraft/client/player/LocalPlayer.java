// Stand-in for Minecraft 1.19.2's LocalPlayer (no registry serves the game): the client's own player.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Messages shown on this client, oldest first. */
	public final List<Component> messages = new ArrayList<>();

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
