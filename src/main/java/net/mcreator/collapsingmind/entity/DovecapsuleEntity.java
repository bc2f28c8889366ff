/*
 * Projectile entity on ItemProjectile; the packet constructor resolves DOVECAPSULE from
 * CollapsingMindModEntities, and the others forward a caller-given type, optionally with a
 * LivingEntity. m_7846_ supplies the item stack tied to the projectile.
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
 * "projectile_dovecapsule", drawn as the dovecapsule item.
 */
public class DovecapsuleEntity extends ItemProjectile {
	/**
	 * The packet contents are unused.
	 */
	public DovecapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.DOVECAPSULE.get(), world);
	}

	public DovecapsuleEntity(EntityType<? extends DovecapsuleEntity> type, Level world) {
		super(type, world);
	}

	public DovecapsuleEntity(EntityType<? extends DovecapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new one-count DOVECAPSULE stack per call rather than a cached one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.DOVECAPSULE.get());
	}
}
