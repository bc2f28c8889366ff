/*
 * Defines the bloomercapsule projectile as an ItemProjectile that shows a bloomercapsule item. Its
 * constructors take a spawn packet, a type, or a type with a living entity.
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
 * "projectile_bloomercapsule", drawn as the bloomercapsule item.
 */
public class BloomercapsuleEntity extends ItemProjectile {
	public BloomercapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unused; the registered BLOOMERCAPSULE type is passed to ItemProjectile.
		super(CollapsingMindModEntities.BLOOMERCAPSULE.get(), world);
	}

	public BloomercapsuleEntity(EntityType<? extends BloomercapsuleEntity> type, Level world) {
		super(type, world);
	}

	public BloomercapsuleEntity(EntityType<? extends BloomercapsuleEntity> type, LivingEntity entity, Level world) {
		// Forwards the LivingEntity to ItemProjectile unchanged.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a freshly built one-item stack of the registered bloomercapsule item on every
		// call.
		return new ItemStack(CollapsingMindModItems.BLOOMERCAPSULE.get());
	}
}
