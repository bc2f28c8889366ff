/*
 * Declares a projectile on ItemProjectile whose m_7846_ returns a fresh one-item stack of
 * CollapsingMindModItems.SOMETHINGCAPSULE. Its constructors build it from a client spawn packet,
 * from a type alone, or from a type plus a LivingEntity, each passing straight to ItemProjectile.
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
 * "projectile_somethingcapsule", drawn as the somethingcapsule item.
 */
public class SomethingcapsuleEntity extends ItemProjectile {
	public SomethingcapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Hands the SOMETHINGCAPSULE type to super directly instead of chaining to this(...).
		super(CollapsingMindModEntities.SOMETHINGCAPSULE.get(), world);
	}

	public SomethingcapsuleEntity(EntityType<? extends SomethingcapsuleEntity> type, Level world) {
		super(type, world);
	}

	public SomethingcapsuleEntity(EntityType<? extends SomethingcapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.SOMETHINGCAPSULE.get());
	}
}
