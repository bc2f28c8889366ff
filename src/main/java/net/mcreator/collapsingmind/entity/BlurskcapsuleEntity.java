/*
 * Projectile entity on ItemProjectile whose three constructors all end in ItemProjectile: the
 * packet one uses the registered BLURSKCAPSULE type, and the other two take a caller-supplied
 * type, one of them also a LivingEntity. m_7846_ names the item stack tied to this projectile.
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
 * "projectile_blurskcapsule", drawn as the blurskcapsule item.
 */
public class BlurskcapsuleEntity extends ItemProjectile {
	/**
	 * The packet is ignored; the type comes from CollapsingMindModEntities, not from the caller.
	 */
	public BlurskcapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.BLURSKCAPSULE.get(), world);
	}

	public BlurskcapsuleEntity(EntityType<? extends BlurskcapsuleEntity> type, Level world) {
		super(type, world);
	}

	public BlurskcapsuleEntity(EntityType<? extends BlurskcapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new one-item ItemStack of BLURSKCAPSULE on each call rather than returning a stored
	 * one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.BLURSKCAPSULE.get());
	}
}
