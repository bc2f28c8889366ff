/*
 * Declares a projectile on ItemProjectile whose m_7846_ builds a new one-item stack of
 * CollapsingMindModItems.SILEYCAPSULE on each call. The constructors for a client spawn packet, a
 * type, and a type plus a LivingEntity each go straight to ItemProjectile.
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
 * "projectile_sileycapsule", drawn as the sileycapsule item.
 */
public class SileycapsuleEntity extends ItemProjectile {
	public SileycapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Gets the SILEYCAPSULE type from the registry and hands it directly to super.
		super(CollapsingMindModEntities.SILEYCAPSULE.get(), world);
	}

	public SileycapsuleEntity(EntityType<? extends SileycapsuleEntity> type, Level world) {
		super(type, world);
	}

	public SileycapsuleEntity(EntityType<? extends SileycapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.SILEYCAPSULE.get());
	}
}
