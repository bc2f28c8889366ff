/*
 * Declares a projectile on ItemProjectile whose m_7846_ builds a new one-item stack of
 * CollapsingMindModItems.SALLY on each call. The constructors cover a client spawn packet, a type
 * alone, and a type plus a LivingEntity, all passed on to ItemProjectile.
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
 * "projectile_sally", drawn as the sally item.
 */
public class SallyEntity extends ItemProjectile {
	public SallyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super with the SALLY type from CollapsingMindModEntities instead of chaining to
		// this(...).
		super(CollapsingMindModEntities.SALLY.get(), world);
	}

	public SallyEntity(EntityType<? extends SallyEntity> type, Level world) {
		super(type, world);
	}

	public SallyEntity(EntityType<? extends SallyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.SALLY.get());
	}
}
