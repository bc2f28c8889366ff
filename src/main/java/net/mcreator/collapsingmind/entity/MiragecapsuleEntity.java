/*
 * Projectile entity displayed as a miragecapsule item; only its constructors and that item are
 * defined here, and the rest comes from ItemProjectile.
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
 * "projectile_miragecapsule", drawn as the miragecapsule item.
 */
public class MiragecapsuleEntity extends ItemProjectile {
	/**
	 * The packet is ignored; the entity always uses the registered MIRAGECAPSULE type.
	 */
	public MiragecapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.MIRAGECAPSULE.get(), world);
	}

	public MiragecapsuleEntity(EntityType<? extends MiragecapsuleEntity> type, Level world) {
		super(type, world);
	}

	public MiragecapsuleEntity(EntityType<? extends MiragecapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a newly created one-item stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.MIRAGECAPSULE.get());
	}
}
