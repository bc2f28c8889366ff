/*
 * Defines the "projectile_gmothastcapsule" projectile, shown as the GMOTHASTCAPSULE item and
 * otherwise driven entirely by ItemProjectile.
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
 * "projectile_gmothastcapsule", drawn as the gmothastcapsule item.
 */
public class GmothastcapsuleEntity extends ItemProjectile {
	/**
	 * Passes the registered GMOTHASTCAPSULE type directly to ItemProjectile; the packet is not
	 * read.
	 */
	public GmothastcapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.GMOTHASTCAPSULE.get(), world);
	}

	public GmothastcapsuleEntity(EntityType<? extends GmothastcapsuleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow stores the given LivingEntity as the owner of the projectile.
	 */
	public GmothastcapsuleEntity(EntityType<? extends GmothastcapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.GMOTHASTCAPSULE.get());
	}
}
