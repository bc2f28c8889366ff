/*
 * Projectile entity shown as a ritioncapsule item; beyond its constructors and that item, its
 * behaviour is inherited from ItemProjectile.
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
 * "projectile_ritioncapsule", drawn as the ritioncapsule item.
 */
public class RitioncapsuleEntity extends ItemProjectile {
	/**
	 * Ignores the packet and always uses the registered RITIONCAPSULE type.
	 */
	public RitioncapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.RITIONCAPSULE.get(), world);
	}

	public RitioncapsuleEntity(EntityType<? extends RitioncapsuleEntity> type, Level world) {
		super(type, world);
	}

	public RitioncapsuleEntity(EntityType<? extends RitioncapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new one-item stack on each call rather than a shared one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.RITIONCAPSULE.get());
	}
}
