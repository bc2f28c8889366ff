/*
 * Declares a projectile on ItemProjectile whose m_7846_ creates a new one-item stack of
 * CollapsingMindModItems.SATURATEDSPHORMCAPSULE every time it is called. The constructors build it
 * from a client spawn packet, from a type, or from a type plus a LivingEntity, each forwarding
 * directly to ItemProjectile.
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
 * "projectile_saturatedsphormcapsule", drawn as the saturatedsphormcapsule item.
 */
public class SaturatedsphormcapsuleEntity extends ItemProjectile {
	public SaturatedsphormcapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the SATURATEDSPHORMCAPSULE type straight to super rather than chaining through
		// this(...).
		super(CollapsingMindModEntities.SATURATEDSPHORMCAPSULE.get(), world);
	}

	public SaturatedsphormcapsuleEntity(EntityType<? extends SaturatedsphormcapsuleEntity> type, Level world) {
		super(type, world);
	}

	public SaturatedsphormcapsuleEntity(EntityType<? extends SaturatedsphormcapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.SATURATEDSPHORMCAPSULE.get());
	}
}
