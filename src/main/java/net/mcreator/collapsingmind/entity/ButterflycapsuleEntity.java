/*
 * Projectile entity on ItemProjectile: the packet constructor resolves BUTTERFLYCAPSULE from
 * CollapsingMindModEntities, and the other two pass a caller-given type, with or without a
 * LivingEntity, through to ItemProjectile. m_7846_ gives the item stack tied to the projectile.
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
 * "projectile_butterflycapsule", drawn as the butterflycapsule item.
 */
public class ButterflycapsuleEntity extends ItemProjectile {
	/**
	 * The packet argument is unused.
	 */
	public ButterflycapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.BUTTERFLYCAPSULE.get(), world);
	}

	public ButterflycapsuleEntity(EntityType<? extends ButterflycapsuleEntity> type, Level world) {
		super(type, world);
	}

	public ButterflycapsuleEntity(EntityType<? extends ButterflycapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a new one-count BUTTERFLYCAPSULE stack per call instead of caching one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.BUTTERFLYCAPSULE.get());
	}
}
