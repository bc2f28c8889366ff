/*
 * Declares a projectile on ItemProjectile whose m_7846_ creates a new one-item stack of
 * CollapsingMindModItems.SPHORMCAPSULE on each call. Three constructors, for a client spawn
 * packet, a type, and a type plus a LivingEntity, pass their arguments directly to ItemProjectile.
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
 * "projectile_sphormcapsule", drawn as the sphormcapsule item.
 */
public class SphormcapsuleEntity extends ItemProjectile {
	public SphormcapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super with the SPHORMCAPSULE type directly, not through this(...).
		super(CollapsingMindModEntities.SPHORMCAPSULE.get(), world);
	}

	public SphormcapsuleEntity(EntityType<? extends SphormcapsuleEntity> type, Level world) {
		super(type, world);
	}

	public SphormcapsuleEntity(EntityType<? extends SphormcapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.SPHORMCAPSULE.get());
	}
}
