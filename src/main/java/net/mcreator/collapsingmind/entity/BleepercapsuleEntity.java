/*
 * Defines the bleepercapsule projectile on ItemProjectile; its own behaviour is only the item it
 * shows. One constructor serves spawn packets, one a bare type, and one a type with a living
 * entity.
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
 * "projectile_bleepercapsule", drawn as the bleepercapsule item.
 */
public class BleepercapsuleEntity extends ItemProjectile {
	public BleepercapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never used; the registered BLEEPERCAPSULE type is passed to
		// ItemProjectile.
		super(CollapsingMindModEntities.BLEEPERCAPSULE.get(), world);
	}

	public BleepercapsuleEntity(EntityType<? extends BleepercapsuleEntity> type, Level world) {
		super(type, world);
	}

	public BleepercapsuleEntity(EntityType<? extends BleepercapsuleEntity> type, LivingEntity entity, Level world) {
		// Passes the LivingEntity on to ItemProjectile without changing it.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new single-item stack of the registered bleepercapsule item on each call;
		// nothing is cached.
		return new ItemStack(CollapsingMindModItems.BLEEPERCAPSULE.get());
	}
}
