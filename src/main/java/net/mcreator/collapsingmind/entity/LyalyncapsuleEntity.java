/*
 * Projectile entity whose display item is a lyalyncapsule stack; beyond its constructors and that
 * item, its behaviour comes from ItemProjectile.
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
 * "projectile_lyalyncapsule", drawn as the lyalyncapsule item.
 */
public class LyalyncapsuleEntity extends ItemProjectile {
	/**
	 * Does not read the spawn packet; it always builds on the registered LYALYNCAPSULE type.
	 */
	public LyalyncapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.LYALYNCAPSULE.get(), world);
	}

	public LyalyncapsuleEntity(EntityType<? extends LyalyncapsuleEntity> type, Level world) {
		super(type, world);
	}

	public LyalyncapsuleEntity(EntityType<? extends LyalyncapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new one-item stack on each call instead of keeping a shared one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.LYALYNCAPSULE.get());
	}
}
