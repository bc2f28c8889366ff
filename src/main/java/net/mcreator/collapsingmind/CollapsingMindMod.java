/*
 * Starts the mod and holds two shared services, a network channel and a tick-delayed work queue.
 * The constructor registers the instance on the Forge event bus so that tick receives server
 * ticks, then attaches each content register to the mod event bus. addNetworkMessage hands out
 * message ids from a counter in call order, so both sides must register the same messages in the
 * same order. queueServerWork and tick share workQueue: the first adds entries, and the second
 * counts them down and runs those that come due.
 */
package net.mcreator.collapsingmind;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.collapsingmind.init.CollapsingMindModBiomes;
import net.mcreator.collapsingmind.init.CollapsingMindModBlocks;
import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.init.CollapsingMindModFeatures;
import net.mcreator.collapsingmind.init.CollapsingMindModFluidTypes;
import net.mcreator.collapsingmind.init.CollapsingMindModFluids;
import net.mcreator.collapsingmind.init.CollapsingMindModItems;
import net.mcreator.collapsingmind.init.CollapsingMindModMenus;
import net.mcreator.collapsingmind.init.CollapsingMindModMobEffects;
import net.mcreator.collapsingmind.init.CollapsingMindModSounds;
import net.mcreator.collapsingmind.init.CollapsingMindModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: the loader constructs it, and its constructor attaches every register to the mod event bus.
 */
@Mod("collapsing_mind")
public class CollapsingMindMod {
	public static final String MODID = "collapsing_mind";

	public CollapsingMindMod() {
		// Registering the instance rather than the class is what lets the non-static tick method
		// receive events.
		MinecraftForge.EVENT_BUS.register(this);
		CollapsingMindModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CollapsingMindModSounds.REGISTRY.register(bus);
		CollapsingMindModBlocks.REGISTRY.register(bus);
		CollapsingMindModItems.REGISTRY.register(bus);
		CollapsingMindModEntities.REGISTRY.register(bus);
		CollapsingMindModFluids.REGISTRY.register(bus);
		CollapsingMindModFluidTypes.REGISTRY.register(bus);
		CollapsingMindModMobEffects.REGISTRY.register(bus);
		CollapsingMindModFeatures.REGISTRY.register(bus);
		CollapsingMindModBiomes.REGISTRY.register(bus);
		CollapsingMindModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both accept predicates compare the other side's version with this string, so a side
	 * reporting any other value is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's one network channel; message classes join it through addNetworkMessage, each taking the next id.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by all callers and never reset, so a message's id depends only on how many
	 * registrations came before it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue allows entries to
	 * be added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks. Work queued by a running action counts
	 * from the tick its parent ran in.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every counter once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: work queued with 3 reads 2, then 1, then 0, and runs on the third END
				// phase after it was queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the walk has finished, in queue order, and are removed
			// once all of them have run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
