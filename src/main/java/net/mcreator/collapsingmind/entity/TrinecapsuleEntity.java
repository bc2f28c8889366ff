/*
 * Declares the trinecapsule projectile as an ItemProjectile that only supplies its registry type
 * and the item used to draw it.
 */
package net.mcreator.collapsingmind.entity;

import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.init.CollapsingMindModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * "projectile_trinecapsule", drawn as the trinecapsule item.
 */
public class TrinecapsuleEntity extends ItemProjectile {
	public TrinecapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet-built instances take the TRINECAPSULE type from the registry.
		super(CollapsingMindModEntities.TRINECAPSULE.get(), world);
	}

	public TrinecapsuleEntity(EntityType<? extends TrinecapsuleEntity> type, Level world) {
		super(type, world);
	}

	public TrinecapsuleEntity(EntityType<? extends TrinecapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Makes a new one-item TRINECAPSULE stack on every call.
		return new ItemStack(CollapsingMindModItems.TRINECAPSULE.get());
	}
}
