/*
 * Projectile entity rendered as a mayhemblazeprojectile item; it adds nothing to ItemProjectile
 * but its constructors and that display item.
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
 * "projectile_mayhemblazeprojectile", drawn as the mayhemblazeprojectile item.
 */
public class MayhemblazeprojectileEntity extends ItemProjectile {
	/**
	 * The packet goes unread; the type is always the registered MAYHEMBLAZEPROJECTILE.
	 */
	public MayhemblazeprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.MAYHEMBLAZEPROJECTILE.get(), world);
	}

	public MayhemblazeprojectileEntity(EntityType<? extends MayhemblazeprojectileEntity> type, Level world) {
		super(type, world);
	}

	public MayhemblazeprojectileEntity(EntityType<? extends MayhemblazeprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new single-item stack is built on each call, so callers never share one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.MAYHEMBLAZEPROJECTILE.get());
	}
}
