/*
 * Projectile entity on ItemProjectile; the packet constructor uses the registered BUBBLE type, and
 * the other two forward a given type, and optionally a LivingEntity, unchanged. m_7846_ names the
 * item stack tied to the projectile.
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
 * "projectile_bubble", drawn as the bubble item.
 */
public class BubbleEntity extends ItemProjectile {
	/**
	 * The packet is not read; the type is fixed to BUBBLE.
	 */
	public BubbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.BUBBLE.get(), world);
	}

	public BubbleEntity(EntityType<? extends BubbleEntity> type, Level world) {
		super(type, world);
	}

	public BubbleEntity(EntityType<? extends BubbleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a fresh one-item BUBBLE stack each call, so no stack is shared between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.BUBBLE.get());
	}
}
