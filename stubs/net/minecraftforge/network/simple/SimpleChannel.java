// Stand-in for Forge's SimpleChannel (no registry serves Forge): the messages a channel knows, each with its id and codec.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public record MessageType<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (MessageType<?> m : messages.values())
			if (m.id() == index)
				throw new IllegalArgumentException("Message id " + index + " already used on " + name);
		messages.put(messageType, new MessageType<>(index, messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> MessageType<M> messageType(Class<M> type) {
		MessageType<M> m = (MessageType<M>) messages.get(type);
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + type.getName() + " on " + name);
		return m;
	}

	/** Sends a message from the client to the server: it is encoded, decoded and handled there with the client's player as sender. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().serverPlayer();
		if (sender != null)
			deliver(message, new NetworkEvent.Context(sender, NetworkDirection.PLAY_TO_SERVER));
	}

	/** Sends a message from the server to the target's players; the client gets it when it plays as one of them. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer client = Minecraft.m_91087_().serverPlayer();
		if (client != null && target.players().contains(client))
			deliver(message, new NetworkEvent.Context(null, NetworkDirection.PLAY_TO_CLIENT));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		MessageType<M> type = messageType((Class<M>) message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder().accept(message, buffer);
		M received = type.decoder().apply(buffer);
		// The handler runs at once on the sender's thread; Forge runs it on the receiver's network
		// thread.
		type.handler().accept(received, () -> context);
	}
}
