/*
 * Defines the "projectile_gauntletsecondspawn" projectile, shown as the GAUNTLETSECONDSPAWN item.
 * Everything else, including disappearing once it lands, comes from ItemProjectile.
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
 * "projectile_gauntletsecondspawn", drawn as the gauntletsecondspawn item.
 */
public class GauntletsecondspawnEntity extends ItemProjectile {
	/**
	 * Calls ItemProjectile directly with the GAUNTLETSECONDSPAWN registered type, without using
	 * the packet's contents.
	 */
	public GauntletsecondspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.GAUNTLETSECONDSPAWN.get(), world);
	}

	public GauntletsecondspawnEntity(EntityType<? extends GauntletsecondspawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The given LivingEntity becomes the owner of the projectile through AbstractArrow's
	 * constructor.
	 */
	public GauntletsecondspawnEntity(EntityType<? extends GauntletsecondspawnEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.GAUNTLETSECONDSPAWN.get());
	}
}
