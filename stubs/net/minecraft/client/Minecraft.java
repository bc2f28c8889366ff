// Stand-in for Minecraft 1.19.2's Minecraft client (no registry serves the game): one client with an integrated server.
// openWorld and tickGame are the stand-in's own entry points for what the game does from its title screen and main loop.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	private MinecraftServer singleplayerServer;
	@Nullable
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	@Nullable
	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	/** The server-side twin of the client's player in the open world. */
	@Nullable
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Loads the mod if needed and opens a new singleplayer world with one player, standing at (0, 64, 0) in the overworld. */
	public ServerPlayer openWorld(String playerName) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, playerName);
		player.m_6034_(0, 64, 0);
		server.m_6846_().m_11261_(null, player);
		singleplayerServer = server;
		serverPlayer = player;
		f_91073_ = new ClientLevel(overworld.m_6106_(), overworld.m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, playerName);
		f_91080_ = null;
		return player;
	}

	/** One pass of the game loop: a server tick, then a client tick. */
	public void tickGame() {
		if (singleplayerServer != null)
			singleplayerServer.m_5705_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
