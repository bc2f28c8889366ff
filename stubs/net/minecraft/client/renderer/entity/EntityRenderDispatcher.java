// Stand-in for Minecraft 1.19.2's EntityRenderDispatcher (no registry serves the game): holds one renderer per entity type, rebuilt on reload, and renders an entity with its own.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
	private final ItemRenderer f_114365_;
	private final EntityModelSet f_173995_;

	public EntityRenderDispatcher(ItemRenderer itemRenderer, EntityModelSet models) {
		this.f_114365_ = itemRenderer;
		this.f_173995_ = models;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer == null)
			throw new IllegalStateException("Rendering entity in world: no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		pose.m_85836_();
		pose.m_85837_(x, y, z);
		// Only the renderer runs here; the game's dispatcher also adds the renderer's offset,
		// fire, shadow and hitboxes.
		renderer.m_7392_(entity, yaw, partialTick, pose, buffers, light);
		pose.m_85849_();
	}

	/** The resource reload: bakes the layers, builds every registered renderer and lets mods add layers (Forge's AddLayers). */
	public void m_6213_() {
		f_173995_.m_6213_();
		this.f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, f_114365_, f_173995_));
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.AddLayers(f_114362_));
	}
}
