/*
 * Declares the tantrumcapsule projectile: an ItemProjectile whose constructors hand the type, the
 * world and, in one case, a LivingEntity to the parent, and whose m_7846_ picks its item.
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
 * "projectile_tantrumcapsule", drawn as the tantrumcapsule item.
 */
public class TantrumcapsuleEntity extends ItemProjectile {
	public TantrumcapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Instances built from a packet get the TANTRUMCAPSULE type from the registry.
		super(CollapsingMindModEntities.TANTRUMCAPSULE.get(), world);
	}

	public TantrumcapsuleEntity(EntityType<? extends TantrumcapsuleEntity> type, Level world) {
		super(type, world);
	}

	public TantrumcapsuleEntity(EntityType<? extends TantrumcapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh single stack of TANTRUMCAPSULE each time it is asked.
		return new ItemStack(CollapsingMindModItems.TANTRUMCAPSULE.get());
	}
}
