/*
 * Projectile entity that shows a palemancapsule item and otherwise relies on ItemProjectile for
 * its behaviour.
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
 * "projectile_palemancapsule", drawn as the palemancapsule item.
 */
public class PalemancapsuleEntity extends ItemProjectile {
	/**
	 * Spawns with the registered PALEMANCAPSULE type; nothing in the packet is read.
	 */
	public PalemancapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.PALEMANCAPSULE.get(), world);
	}

	public PalemancapsuleEntity(EntityType<? extends PalemancapsuleEntity> type, Level world) {
		super(type, world);
	}

	public PalemancapsuleEntity(EntityType<? extends PalemancapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call makes a new single-item stack instead of returning a stored one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.PALEMANCAPSULE.get());
	}
}
