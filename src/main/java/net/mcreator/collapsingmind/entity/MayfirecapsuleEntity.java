/*
 * Projectile entity whose rendered item is a mayfirecapsule stack; everything past the
 * constructors and that item is inherited from ItemProjectile.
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
 * "projectile_mayfirecapsule", drawn as the mayfirecapsule item.
 */
public class MayfirecapsuleEntity extends ItemProjectile {
	/**
	 * Ignores the packet and always spawns as the registered MAYFIRECAPSULE type.
	 */
	public MayfirecapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.MAYFIRECAPSULE.get(), world);
	}

	public MayfirecapsuleEntity(EntityType<? extends MayfirecapsuleEntity> type, Level world) {
		super(type, world);
	}

	public MayfirecapsuleEntity(EntityType<? extends MayfirecapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call creates a new single-item stack, so no stack is shared between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.MAYFIRECAPSULE.get());
	}
}
