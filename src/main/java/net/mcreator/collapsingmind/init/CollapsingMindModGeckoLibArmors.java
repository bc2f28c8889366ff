/*
 * Registers the wings chestplate item in its own item DeferredRegister and binds its GeckoLib
 * armor renderer. During mod construction, attaching the nested register to the mod event bus is
 * queued as deferred work, so the item joins the normal item registry event. On the client, the
 * armor renderer for WingsItem is set when the entity layers event fires.
 */
package net.mcreator.collapsingmind.init;

import net.mcreator.collapsingmind.client.renderer.WingsArmorRenderer;
import net.mcreator.collapsingmind.item.WingsItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "collapsing_mind", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CollapsingMindModGeckoLibArmors {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// enqueueWork runs the attach later on the main thread instead of inside this handler,
		// which may run alongside other mods' construct handlers.
		event.enqueueWork(() -> {
			GeckoLibArmorItems.REGISTRY.register(bus);
		});
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// Registers a supplier, so GeckoLib creates a new WingsArmorRenderer when it needs one.
		// The binding is keyed by the WingsItem class rather than by the registered item instance.
		GeoArmorRenderer.registerArmorRenderer(WingsItem.class, () -> new WingsArmorRenderer());
	}

	/**
	 * A second item register in the same namespace, held as static fields of a nested class.
	 * WINGS_CHESTPLATE resolves only after register(bus) above has run and the item registry event
	 * has fired.
	 */
	public class GeckoLibArmorItems {
		public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
				"collapsing_mind");
		public static final RegistryObject<WingsItem> WINGS_CHESTPLATE = REGISTRY.register("wings_chestplate",
				() -> new WingsItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));
	}
}
