/*
 * Declares a projectile on ItemProjectile whose m_7846_ returns a new one-item stack of
 * CollapsingMindModItems.TANGLECAPSULE every time. The constructors for a client spawn packet, a
 * type, and a type plus a LivingEntity each forward directly to ItemProjectile.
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
 * "projectile_tanglecapsule", drawn as the tanglecapsule item.
 */
public class TanglecapsuleEntity extends ItemProjectile {
	public TanglecapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the registered TANGLECAPSULE type straight to super instead of chaining to
		// this(...).
		super(CollapsingMindModEntities.TANGLECAPSULE.get(), world);
	}

	public TanglecapsuleEntity(EntityType<? extends TanglecapsuleEntity> type, Level world) {
		super(type, world);
	}

	public TanglecapsuleEntity(EntityType<? extends TanglecapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.TANGLECAPSULE.get());
	}
}
