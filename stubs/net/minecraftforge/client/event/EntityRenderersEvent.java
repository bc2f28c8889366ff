// Stand-in for Forge's EntityRenderersEvent (no registry serves Forge): the client's renderer and layer events.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * AddLayers built without a map answers null for every entity type; the other two events pass
 * registrations straight into static renderer and layer tables.
 */
public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/** Kept until the layer definitions are (re)built, as Forge's client hooks keep them. */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			LayerDefinitions.MOD_LAYERS.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			EntityRenderers.m_174036_(entityType, entityRendererProvider);
		}
	}

	public static class AddLayers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRenderer<?>> renderers;

		public AddLayers() {
			this(Map.of());
		}

		public AddLayers(Map<EntityType<?>, EntityRenderer<?>> renderers) {
			this.renderers = renderers;
		}

		@SuppressWarnings("unchecked")
		public <T extends LivingEntity, R extends LivingEntityRenderer<T, ? extends EntityModel<T>>> R getRenderer(EntityType<? extends T> entityType) {
			return (R) renderers.get(entityType);
		}
	}
}
