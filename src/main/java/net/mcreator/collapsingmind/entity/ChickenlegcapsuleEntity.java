/*
 * Projectile entity on ItemProjectile: the packet constructor picks the registered
 * CHICKENLEGCAPSULE type, and the others hand a caller-given type, with or without a LivingEntity,
 * to ItemProjectile. m_7846_ gives the matching item stack.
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
 * "projectile_chickenlegcapsule", drawn as the chickenlegcapsule item.
 */
public class ChickenlegcapsuleEntity extends ItemProjectile {
	/**
	 * The packet itself is never read.
	 */
	public ChickenlegcapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.CHICKENLEGCAPSULE.get(), world);
	}

	public ChickenlegcapsuleEntity(EntityType<? extends ChickenlegcapsuleEntity> type, Level world) {
		super(type, world);
	}

	public ChickenlegcapsuleEntity(EntityType<? extends ChickenlegcapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new one-item CHICKENLEGCAPSULE stack on each call instead of a stored instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.CHICKENLEGCAPSULE.get());
	}
}
