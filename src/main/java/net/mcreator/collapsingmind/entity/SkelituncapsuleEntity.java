/*
 * Declares a projectile on ItemProjectile whose m_7846_ returns a new one-item stack of
 * CollapsingMindModItems.SKELITUNCAPSULE each time. Its constructors take a client spawn packet, a
 * type, or a type plus a LivingEntity, and forward each directly to ItemProjectile.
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
 * "projectile_skelituncapsule", drawn as the skelituncapsule item.
 */
public class SkelituncapsuleEntity extends ItemProjectile {
	public SkelituncapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the registered SKELITUNCAPSULE type straight to super instead of chaining to
		// this(...).
		super(CollapsingMindModEntities.SKELITUNCAPSULE.get(), world);
	}

	public SkelituncapsuleEntity(EntityType<? extends SkelituncapsuleEntity> type, Level world) {
		super(type, world);
	}

	public SkelituncapsuleEntity(EntityType<? extends SkelituncapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.SKELITUNCAPSULE.get());
	}
}
