/*
 * Projectile entity on ItemProjectile: the packet constructor resolves CONORMCAPSULE itself, while
 * the others forward a supplied type, optionally with a LivingEntity. m_7846_ names the item stack
 * tied to the projectile.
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
 * "projectile_conormcapsule", drawn as the conormcapsule item.
 */
public class ConormcapsuleEntity extends ItemProjectile {
	/**
	 * The packet is ignored; the registered type is used.
	 */
	public ConormcapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.CONORMCAPSULE.get(), world);
	}

	public ConormcapsuleEntity(EntityType<? extends ConormcapsuleEntity> type, Level world) {
		super(type, world);
	}

	public ConormcapsuleEntity(EntityType<? extends ConormcapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a new one-count CONORMCAPSULE stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.CONORMCAPSULE.get());
	}
}
