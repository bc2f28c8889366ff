package net.mcreator.collapsingmind;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * Opens a world as the game does: the host's loader loads the mod (once), then a fresh singleplayer world with one
 * player, which the tests tick.
 */
public final class TestGame {
	private TestGame() {
	}

	public static Minecraft minecraft() {
		return Minecraft.m_91087_();
	}

	/** A fresh world; returns its player. */
	public static ServerPlayer openWorld() {
		// Each call builds a new server and player, so world state left by one test does not reach
		// the next.
		return minecraft().openWorld("Dev");
	}

	public static MinecraftServer server() {
		return minecraft().m_91092_();
	}

	public static ServerLevel overworld() {
		return server().m_129783_();
	}

	/**
	 * Zero or negative ticks run nothing.
	 */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			minecraft().tickGame();
	}
}
