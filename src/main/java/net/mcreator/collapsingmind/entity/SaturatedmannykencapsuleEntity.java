/*
 * Declares a projectile on ItemProjectile whose m_7846_ returns a new one-item stack of
 * CollapsingMindModItems.SATURATEDMANNYKENCAPSULE. Its three constructors, for a client spawn
 * packet, a type, and a type with a LivingEntity, each hand their arguments straight to
 * ItemProjectile.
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
 * "projectile_saturatedmannykencapsule", drawn as the saturatedmannykencapsule item.
 */
public class SaturatedmannykencapsuleEntity extends ItemProjectile {
	public SaturatedmannykencapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor resolves the SATURATEDMANNYKENCAPSULE entity type itself and
		// passes it directly to super.
		super(CollapsingMindModEntities.SATURATEDMANNYKENCAPSULE.get(), world);
	}

	public SaturatedmannykencapsuleEntity(EntityType<? extends SaturatedmannykencapsuleEntity> type, Level world) {
		super(type, world);
	}

	public SaturatedmannykencapsuleEntity(EntityType<? extends SaturatedmannykencapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.SATURATEDMANNYKENCAPSULE.get());
	}
}
