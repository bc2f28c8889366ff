/*
 * Declares a projectile on ItemProjectile. Each call to m_7846_ returns a new one-item stack of
 * CollapsingMindModItems.ROOTCAPSULE. The three constructors build it from a client spawn packet,
 * from a type alone, or from a type plus a LivingEntity, and each one goes straight to
 * ItemProjectile.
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
 * "projectile_rootcapsule", drawn as the rootcapsule item.
 */
public class RootcapsuleEntity extends ItemProjectile {
	public RootcapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with the ROOTCAPSULE type instead of
		// chaining to this(...).
		super(CollapsingMindModEntities.ROOTCAPSULE.get(), world);
	}

	public RootcapsuleEntity(EntityType<? extends RootcapsuleEntity> type, Level world) {
		super(type, world);
	}

	public RootcapsuleEntity(EntityType<? extends RootcapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.ROOTCAPSULE.get());
	}
}
