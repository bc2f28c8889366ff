// Stand-in for Minecraft 1.19.2's EntityRendererProvider (no registry serves the game): builds a renderer from the context of a resource reload.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * This context holds only the dispatcher, item renderer and model set, while Minecraft's also
	 * carries the resource manager and font, among others.
	 */
	public static class Context {
		private final EntityRenderDispatcher f_174010_;
		private final ItemRenderer f_174011_;
		private final EntityModelSet f_174014_;

		public Context(EntityRenderDispatcher dispatcher, ItemRenderer itemRenderer, EntityModelSet models) {
			this.f_174010_ = dispatcher;
			this.f_174011_ = itemRenderer;
			this.f_174014_ = models;
		}

		public EntityRenderDispatcher m_174022_() {
			return f_174010_;
		}

		public ItemRenderer m_174025_() {
			return f_174011_;
		}

		public EntityModelSet m_174027_() {
			return f_174014_;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return f_174014_.m_171103_(layer);
		}
	}
}
