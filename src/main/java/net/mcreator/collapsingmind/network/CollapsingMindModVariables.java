/*
 * Keeps two boolean flags per level and copies them to clients over the mod's packet channel. On
 * the server, get loads or creates the level's SavedData under DATA_NAME. On the client it returns
 * the static clientSide copy, which the sync message's handler replaces whenever a packet arrives.
 * Packets go out to a single player on login and on dimension change, and from syncData to every
 * player in the level. Code that changes a flag must therefore call syncData afterwards, or the
 * change is neither marked for saving nor seen by clients.
 */
package net.mcreator.collapsingmind.network;

import java.util.function.Supplier;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's world variables: saved with each level on the server, mirrored on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CollapsingMindModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its encoder, decoder and handler at common setup, before
		// any player can join.
		CollapsingMindMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// A joining player, or one changing dimension, gets the values of the level it is in.
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer _player)
				CollapsingMindMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new SavedDataSyncMessage(WorldVariables.get(_player.f_19853_)));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer _player)
				CollapsingMindMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new SavedDataSyncMessage(WorldVariables.get(_player.f_19853_)));
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "collapsing_mind_worldvars";
		/**
		 * Both flags start false. A tag missing either key also reads that flag back as false.
		 */
		public boolean issisterforgotten = false;
		public boolean trinepickupcooldown = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			issisterforgotten = nbt.m_128471_("issisterforgotten");
			trinepickupcooldown = nbt.m_128471_("trinepickupcooldown");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("issisterforgotten", issisterforgotten);
			nbt.m_128379_("trinepickupcooldown", trinepickupcooldown);
			return nbt;
		}

		/**
		 * Marks the values for saving and sends them to every player in this level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				CollapsingMindMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Starts all false, so reads on a client before the first sync packet see the defaults.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On the server, the level's own saved copy; anywhere else, the copy last synced to this
		 * client.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// On first access this loads the stored tag through load, or makes a new all-false
				// instance if the level has none. The level's storage keeps the result, so later
				// calls return that same object.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads the one compound tag that buffer writes and turns it into a new
			// WorldVariables, which the handler later installs whole.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The whole payload is the compound tag from m_7176_, so both flags always travel
			// together.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The replacement runs as queued main-thread work and only on the receiving
				// client. A copy that reaches the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
