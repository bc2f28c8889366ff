// Stand-in for Forge's PacketDistributor (no registry serves Forge): which players a server-to-client message goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((server, player) -> List.of(player.get()));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((server, dimension) -> {
		ServerLevel level = server == null ? null : server.m_129880_(dimension.get());
		return level == null ? List.of() : level.m_6907_();
	});
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((server, none) -> server == null ? List.of() : server.m_6846_().m_11314_());

	private final BiFunction<MinecraftServer, Supplier<T>, List<ServerPlayer>> players;

	private PacketDistributor(BiFunction<MinecraftServer, Supplier<T>, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		// Players are looked up on the integrated server each time players() is called; Forge's
		// target sends packets over connections instead.
		return new PacketTarget(() -> players.apply(Minecraft.m_91087_().m_91092_(), input));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public record PacketTarget(Supplier<List<ServerPlayer>> targets) {
		public List<ServerPlayer> players() {
			return targets.get();
		}
	}
}
