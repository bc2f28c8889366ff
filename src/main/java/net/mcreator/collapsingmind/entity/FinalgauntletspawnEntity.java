/*
 * Defines the "projectile_finalgauntletspawn" projectile, which shows the FINALGAUNTLETSPAWN item.
 * Flight, the empty pickup and removal once it lands all come from ItemProjectile.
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
 * "projectile_finalgauntletspawn", drawn as the finalgauntletspawn item.
 */
public class FinalgauntletspawnEntity extends ItemProjectile {
	/**
	 * Calls the ItemProjectile constructor directly with the registered type instead of going
	 * through this class's typed constructor; the packet is not read.
	 */
	public FinalgauntletspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.FINALGAUNTLETSPAWN.get(), world);
	}

	public FinalgauntletspawnEntity(EntityType<? extends FinalgauntletspawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity is handed on to AbstractArrow as the owner of the projectile.
	 */
	public FinalgauntletspawnEntity(EntityType<? extends FinalgauntletspawnEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.FINALGAUNTLETSPAWN.get());
	}
}
