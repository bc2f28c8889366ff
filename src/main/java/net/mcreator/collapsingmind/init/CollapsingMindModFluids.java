/*
 * Registers the source and flowing forms of memory liquid in the fluid registry, and on the client
 * gives both the same render layer. The client handler reads both handles during client setup,
 * which runs after registration, so get() already returns the built fluids there.
 */
package net.mcreator.collapsingmind.init;

import net.mcreator.collapsingmind.fluid.MemoryliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CollapsingMindModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"collapsing_mind");
	/**
	 * Source and flowing forms are separate entries with distinct paths, memoryliquid and
	 * flowing_memoryliquid. The fluid type also uses the path memoryliquid, but it lives in a
	 * different registry, so the names do not clash.
	 */
	public static final RegistryObject<FlowingFluid> MEMORYLIQUID = REGISTRY.register("memoryliquid",
			() -> new MemoryliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MEMORYLIQUID = REGISTRY.register("flowing_memoryliquid",
			() -> new MemoryliquidFluid.Flowing());

	/**
	 * Subscribes on the mod bus only in the client distribution, so these render-layer calls are
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MEMORYLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MEMORYLIQUID.get(), RenderType.m_110466_());
		}
	}
}
