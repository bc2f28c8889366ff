// Stand-in for Minecraft 1.19.2's PlayerList (no registry serves the game): the players on a server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: it enters its level. */
	public void m_11261_(Object connection, ServerPlayer player) {
		players.add(player);
		player.f_19853_.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A player leaves: it leaves its level. */
	public void m_11286_(ServerPlayer player) {
		// Unlike Forge's version, no logged-out event is posted.
		players.remove(player);
		player.f_19853_.removeEntity(player);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}
}
