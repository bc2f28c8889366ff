/*
 * Projectile entity rendered as an ncapsule item; apart from its constructors and that item,
 * everything is inherited from ItemProjectile.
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
 * "projectile_ncapsule", drawn as the ncapsule item.
 */
public class NcapsuleEntity extends ItemProjectile {
	/**
	 * The packet is not read; the registered NCAPSULE type is used.
	 */
	public NcapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.NCAPSULE.get(), world);
	}

	public NcapsuleEntity(EntityType<? extends NcapsuleEntity> type, Level world) {
		super(type, world);
	}

	public NcapsuleEntity(EntityType<? extends NcapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A fresh one-item stack is built on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.NCAPSULE.get());
	}
}
