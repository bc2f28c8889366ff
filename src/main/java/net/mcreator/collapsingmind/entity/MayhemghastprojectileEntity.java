/*
 * Projectile entity drawn with a mayhemghastprojectile item; apart from its constructors and that
 * item, its behaviour comes from ItemProjectile.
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
 * "projectile_mayhemghastprojectile", drawn as the mayhemghastprojectile item.
 */
public class MayhemghastprojectileEntity extends ItemProjectile {
	/**
	 * Spawns as the registered MAYHEMGHASTPROJECTILE type without reading the packet.
	 */
	public MayhemghastprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.MAYHEMGHASTPROJECTILE.get(), world);
	}

	public MayhemghastprojectileEntity(EntityType<? extends MayhemghastprojectileEntity> type, Level world) {
		super(type, world);
	}

	public MayhemghastprojectileEntity(EntityType<? extends MayhemghastprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a newly made one-item stack on each call, never a cached one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.MAYHEMGHASTPROJECTILE.get());
	}
}
