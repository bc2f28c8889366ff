/*
 * Defines the "projectile_gauntletthirdspawn" projectile, shown as the GAUNTLETTHIRDSPAWN item;
 * all of its movement and removal behaviour is inherited from ItemProjectile.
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
 * "projectile_gauntletthirdspawn", drawn as the gauntletthirdspawn item.
 */
public class GauntletthirdspawnEntity extends ItemProjectile {
	/**
	 * Reads nothing from the packet and passes the registered GAUNTLETTHIRDSPAWN type straight to
	 * ItemProjectile.
	 */
	public GauntletthirdspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.GAUNTLETTHIRDSPAWN.get(), world);
	}

	public GauntletthirdspawnEntity(EntityType<? extends GauntletthirdspawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the LivingEntity to AbstractArrow so that it is recorded as the owner of the
	 * projectile.
	 */
	public GauntletthirdspawnEntity(EntityType<? extends GauntletthirdspawnEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.GAUNTLETTHIRDSPAWN.get());
	}
}
