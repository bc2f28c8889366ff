/*
 * Projectile entity on ItemProjectile: the packet constructor resolves EYESORECAPSULE, and the
 * others pass a caller-supplied type, optionally with a LivingEntity, straight to ItemProjectile.
 * m_7846_ names the item stack tied to the projectile.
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
 * "projectile_eyesorecapsule", drawn as the eyesorecapsule item.
 */
public class EyesorecapsuleEntity extends ItemProjectile {
	/**
	 * The packet argument is ignored.
	 */
	public EyesorecapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.EYESORECAPSULE.get(), world);
	}

	public EyesorecapsuleEntity(EntityType<? extends EyesorecapsuleEntity> type, Level world) {
		super(type, world);
	}

	public EyesorecapsuleEntity(EntityType<? extends EyesorecapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new EYESORECAPSULE stack with count one is created on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.EYESORECAPSULE.get());
	}
}
