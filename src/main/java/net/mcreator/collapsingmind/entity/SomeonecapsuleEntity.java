/*
 * Declares a projectile on ItemProjectile whose m_7846_ makes a new one-item stack of
 * CollapsingMindModItems.SOMEONECAPSULE on every call. The three constructors, for a client spawn
 * packet, a type, and a type with a LivingEntity, forward straight to ItemProjectile.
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
 * "projectile_someonecapsule", drawn as the someonecapsule item.
 */
public class SomeonecapsuleEntity extends ItemProjectile {
	public SomeonecapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super with the SOMEONECAPSULE type directly rather than through this(...).
		super(CollapsingMindModEntities.SOMEONECAPSULE.get(), world);
	}

	public SomeonecapsuleEntity(EntityType<? extends SomeonecapsuleEntity> type, Level world) {
		super(type, world);
	}

	public SomeonecapsuleEntity(EntityType<? extends SomeonecapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.SOMEONECAPSULE.get());
	}
}
