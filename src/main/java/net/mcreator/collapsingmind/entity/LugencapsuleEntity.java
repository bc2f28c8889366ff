/*
 * Defines the "projectile_lugencapsule" projectile, shown as the LUGENCAPSULE item and otherwise
 * behaving as ItemProjectile does.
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
 * "projectile_lugencapsule", drawn as the lugencapsule item.
 */
public class LugencapsuleEntity extends ItemProjectile {
	/**
	 * Calls ItemProjectile directly with the LUGENCAPSULE registered type; the packet is not read.
	 */
	public LugencapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.LUGENCAPSULE.get(), world);
	}

	public LugencapsuleEntity(EntityType<? extends LugencapsuleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity is passed on to AbstractArrow as the owner of the projectile.
	 */
	public LugencapsuleEntity(EntityType<? extends LugencapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.LUGENCAPSULE.get());
	}
}
