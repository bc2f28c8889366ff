/*
 * Projectile entity on ItemProjectile with three constructors: the packet constructor looks up
 * BRINECAPSULE itself, while the others pass a caller-chosen type, optionally with a LivingEntity,
 * straight through to ItemProjectile. m_7846_ supplies the item stack tied to the projectile.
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
 * "projectile_brinecapsule", drawn as the brinecapsule item.
 */
public class BrinecapsuleEntity extends ItemProjectile {
	/**
	 * The packet contents are unused; only the registered type matters.
	 */
	public BrinecapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.BRINECAPSULE.get(), world);
	}

	public BrinecapsuleEntity(EntityType<? extends BrinecapsuleEntity> type, Level world) {
		super(type, world);
	}

	public BrinecapsuleEntity(EntityType<? extends BrinecapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new ItemStack of BRINECAPSULE with count one is created on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.BRINECAPSULE.get());
	}
}
