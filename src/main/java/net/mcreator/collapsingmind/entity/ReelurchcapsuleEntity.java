/*
 * Projectile entity drawn as a reelurchcapsule item; only its constructors and that item are
 * defined here, and the rest is inherited from ItemProjectile.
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
 * "projectile_reelurchcapsule", drawn as the reelurchcapsule item.
 */
public class ReelurchcapsuleEntity extends ItemProjectile {
	/**
	 * Takes the registered REELURCHCAPSULE type and does not read the packet.
	 */
	public ReelurchcapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.REELURCHCAPSULE.get(), world);
	}

	public ReelurchcapsuleEntity(EntityType<? extends ReelurchcapsuleEntity> type, Level world) {
		super(type, world);
	}

	public ReelurchcapsuleEntity(EntityType<? extends ReelurchcapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new single-item stack every time it is called.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.REELURCHCAPSULE.get());
	}
}
