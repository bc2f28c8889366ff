/*
 * Projectile entity on ItemProjectile: the packet constructor looks up DEMENTIASPREAD, and the
 * other two pass a caller's type, with or without a LivingEntity, through to ItemProjectile.
 * m_7846_ returns the item stack tied to this projectile.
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
 * "projectile_dementiaspread", drawn as the dementiaspread item.
 */
public class DementiaspreadEntity extends ItemProjectile {
	/**
	 * The packet argument is not read.
	 */
	public DementiaspreadEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.DEMENTIASPREAD.get(), world);
	}

	public DementiaspreadEntity(EntityType<? extends DementiaspreadEntity> type, Level world) {
		super(type, world);
	}

	public DementiaspreadEntity(EntityType<? extends DementiaspreadEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new one-item DEMENTIASPREAD stack is made on every call, so nothing is shared between
	 * calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.DEMENTIASPREAD.get());
	}
}
