/*
 * Defines the "projectile_gauntletonespawn" projectile, which shows the GAUNTLETONESPAWN item and
 * otherwise behaves exactly as ItemProjectile does.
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
 * "projectile_gauntletonespawn", drawn as the gauntletonespawn item.
 */
public class GauntletonespawnEntity extends ItemProjectile {
	/**
	 * Goes straight to the ItemProjectile constructor with the registered type; the packet is
	 * never read.
	 */
	public GauntletonespawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.GAUNTLETONESPAWN.get(), world);
	}

	public GauntletonespawnEntity(EntityType<? extends GauntletonespawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity is passed on to AbstractArrow, which records it as the owner of the
	 * projectile.
	 */
	public GauntletonespawnEntity(EntityType<? extends GauntletonespawnEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.GAUNTLETONESPAWN.get());
	}
}
