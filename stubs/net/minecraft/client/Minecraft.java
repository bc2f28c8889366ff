// Stand-in for Minecraft 1.19.2's Minecraft client (no registry serves the game): one client with an integrated server.
// openWorld and tickGame are the stand-in's own entry points for what the game does from its title screen and main loop.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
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
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(itemRenderer, entityModels);
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	/** The window's GUI-scaled size: the game's default 854 x 480 window at GUI scale 2. */
	private final int guiWidth = 427, guiHeight = 240;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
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
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, playerName);
		player.m_6034_(0, 64, 0);
		singleplayerServer = server;
		serverPlayer = player;
		f_91073_ = new ClientLevel(overworld.m_6106_(), overworld.m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, playerName);
		f_91080_ = null;
		// The client is connected before the server places the player, so it gets what the server sends on joining.
		server.m_6846_().m_11261_(null, player);
		return player;
	}

	/** Shows the screen (null closes the one shown): the old one is removed, every held key is released, the new one is laid out. */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			KeyMapping.m_90847_();
			screen.m_6575_(this, guiWidth, guiHeight);
		}
	}

	/** Renders one frame of the shown screen, the mouse at the window's top left; returns what was drawn, in order. */
	public List<RenderSystem.Drawn> renderFrame() {
		RenderSystem.FRAME.clear();
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return new ArrayList<>(RenderSystem.FRAME);
	}

	/** The server told this client's player to leave: the world is closed on the client. */
	public void disconnected() {
		m_91152_(null);
		f_91074_ = null;
		f_91073_ = null;
		serverPlayer = null;
	}

	/** One pass of the game loop: a server tick, then a client tick. */
	public void tickGame() {
		if (singleplayerServer != null)
			singleplayerServer.m_5705_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
