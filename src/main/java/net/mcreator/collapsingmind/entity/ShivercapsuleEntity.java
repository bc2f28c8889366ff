/*
 * Declares a projectile on ItemProjectile whose m_7846_ returns a fresh one-item stack of
 * CollapsingMindModItems.SHIVERCAPSULE. Three constructors, from a client spawn packet, a type, or
 * a type with a LivingEntity, all pass their arguments straight on to ItemProjectile.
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
 * "projectile_shivercapsule", drawn as the shivercapsule item.
 */
public class ShivercapsuleEntity extends ItemProjectile {
	public ShivercapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super with the SHIVERCAPSULE type directly, not through this(...).
		super(CollapsingMindModEntities.SHIVERCAPSULE.get(), world);
	}

	public ShivercapsuleEntity(EntityType<? extends ShivercapsuleEntity> type, Level world) {
		super(type, world);
	}

	public ShivercapsuleEntity(EntityType<? extends ShivercapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.SHIVERCAPSULE.get());
	}
}
