/*
 * Declares the zomsorcapsule projectile as an ItemProjectile that adds only its registry type and
 * the item it is drawn as.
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
 * "projectile_zomsorcapsule", drawn as the zomsorcapsule item.
 */
public class ZomsorcapsuleEntity extends ItemProjectile {
	public ZomsorcapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves ZOMSORCAPSULE for instances created from a packet.
		super(CollapsingMindModEntities.ZOMSORCAPSULE.get(), world);
	}

	public ZomsorcapsuleEntity(EntityType<? extends ZomsorcapsuleEntity> type, Level world) {
		super(type, world);
	}

	public ZomsorcapsuleEntity(EntityType<? extends ZomsorcapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a newly made stack of one ZOMSORCAPSULE each time.
		return new ItemStack(CollapsingMindModItems.ZOMSORCAPSULE.get());
	}
}
