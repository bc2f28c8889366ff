/*
 * Projectile entity rendered as a meteor item, adding only constructors and that item to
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
 * "projectile_meteor", drawn as the meteor item.
 */
public class MeteorEntity extends ItemProjectile {
	/**
	 * Reads nothing from the packet; the registered METEOR type is used.
	 */
	public MeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.METEOR.get(), world);
	}

	public MeteorEntity(EntityType<? extends MeteorEntity> type, Level world) {
		super(type, world);
	}

	public MeteorEntity(EntityType<? extends MeteorEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a fresh one-item stack per call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.METEOR.get());
	}
}
