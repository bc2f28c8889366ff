/*
 * Projectile entity on ItemProjectile: the packet constructor uses the registered CHAMELECAPSULE
 * type, and the other constructors forward a caller's type, optionally with a LivingEntity.
 * m_7846_ supplies the matching item stack.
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
 * "projectile_chamelecapsule", drawn as the chamelecapsule item.
 */
public class ChamelecapsuleEntity extends ItemProjectile {
	/**
	 * The packet is ignored; only the registered type is used.
	 */
	public ChamelecapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.CHAMELECAPSULE.get(), world);
	}

	public ChamelecapsuleEntity(EntityType<? extends ChamelecapsuleEntity> type, Level world) {
		super(type, world);
	}

	public ChamelecapsuleEntity(EntityType<? extends ChamelecapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new CHAMELECAPSULE stack of one item is built on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.CHAMELECAPSULE.get());
	}
}
