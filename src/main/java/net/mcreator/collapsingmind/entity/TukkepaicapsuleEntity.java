/*
 * Declares the tukkepaicapsule projectile: an ItemProjectile whose constructors forward the type,
 * the world and optionally a LivingEntity, and whose m_7846_ chooses the item it shows.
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
 * "projectile_tukkepaicapsule", drawn as the tukkepaicapsule item.
 */
public class TukkepaicapsuleEntity extends ItemProjectile {
	public TukkepaicapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet-built instances use the TUKKEPAICAPSULE registry type.
		super(CollapsingMindModEntities.TUKKEPAICAPSULE.get(), world);
	}

	public TukkepaicapsuleEntity(EntityType<? extends TukkepaicapsuleEntity> type, Level world) {
		super(type, world);
	}

	public TukkepaicapsuleEntity(EntityType<? extends TukkepaicapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a separate single TUKKEPAICAPSULE stack.
		return new ItemStack(CollapsingMindModItems.TUKKEPAICAPSULE.get());
	}
}
