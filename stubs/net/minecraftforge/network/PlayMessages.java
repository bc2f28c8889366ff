// Stand-in for Forge 43's PlayMessages (no registry serves Forge): the spawn message a client builds an entity from.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final int entityId;

		public SpawnEntity(EntityType<?> type, int entityId) {
			this.type = type;
			this.entityId = entityId;
		}

		public EntityType<?> getType() {
			return this.type;
		}

		public int getEntityId() {
			return this.entityId;
		}
	}
}
