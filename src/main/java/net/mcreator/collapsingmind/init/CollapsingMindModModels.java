/*
 * Supplies the game with the mesh definition for one model layer on the client, before entity
 * renderers are built.
 */
package net.mcreator.collapsingmind.init;

import net.mcreator.collapsingmind.client.model.Modelmayhemghastproj;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class's static handlers on the mod bus only on a physical client, so
 * dedicated servers never load the model class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CollapsingMindModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes this layer location needs this entry, or baking fails.
		event.registerLayerDefinition(Modelmayhemghastproj.LAYER_LOCATION, Modelmayhemghastproj::createBodyLayer);
	}
}
