/*
 * Projectile entity on ItemProjectile: the packet constructor uses the registered
 * EVOLVEDZOMSORCAPSULE type, and the other two forward a caller-given type, with or without a
 * LivingEntity, to ItemProjectile. m_7846_ supplies the matching item stack.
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
 * "projectile_evolvedzomsorcapsule", drawn as the evolvedzomsorcapsule item.
 */
public class EvolvedzomsorcapsuleEntity extends ItemProjectile {
	/**
	 * The packet is not read; the type comes from CollapsingMindModEntities.
	 */
	public EvolvedzomsorcapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.EVOLVEDZOMSORCAPSULE.get(), world);
	}

	public EvolvedzomsorcapsuleEntity(EntityType<? extends EvolvedzomsorcapsuleEntity> type, Level world) {
		super(type, world);
	}

	public EvolvedzomsorcapsuleEntity(EntityType<? extends EvolvedzomsorcapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new one-item EVOLVEDZOMSORCAPSULE stack on each call, never a stored one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.EVOLVEDZOMSORCAPSULE.get());
	}
}
