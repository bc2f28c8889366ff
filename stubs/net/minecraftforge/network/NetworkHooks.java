// Stand-in for Forge's NetworkHooks (no registry serves Forge): opens a menu on the server and its screen on the client
// that plays as the player.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * The server drops the open menu, builds the new one from the provider with the next window id and makes it the
	 * player's; the client is sent the menu type, id, title and extra data.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// No size check here; Forge throws when the extra data is empty or too large.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer() == player && client.f_91074_ != null)
			openOnClient(client, menu.m_6772_(), openContainerId, containerSupplier.m_5446_(), extraData);
	}

	/** The client's side: its own menu from the type's factory and the extra data, shown in the registered screen. */
	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft client, MenuType<T> type, int windowId, Component title,
			FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(windowId, client.f_91074_.m_150109_(), extraData);
			Screen screen = factory.m_96214_(menu, client.f_91074_.m_150109_(), title);
			client.f_91074_.f_36096_ = menu;
			client.m_91152_(screen);
		});
	}
}
