/*
 * Defines the babysphormcapsule projectile as an ItemProjectile whose only own behaviour is the
 * item stack it shows. Its three constructors cover creation from a spawn packet, from a type
 * alone, and from a type with a living entity.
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
 * "projectile_babysphormcapsule", drawn as the babysphormcapsule item.
 */
public class BabysphormcapsuleEntity extends ItemProjectile {
	public BabysphormcapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the registered BABYSPHORMCAPSULE type is passed straight to
		// ItemProjectile.
		super(CollapsingMindModEntities.BABYSPHORMCAPSULE.get(), world);
	}

	public BabysphormcapsuleEntity(EntityType<? extends BabysphormcapsuleEntity> type, Level world) {
		super(type, world);
	}

	public BabysphormcapsuleEntity(EntityType<? extends BabysphormcapsuleEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is handed on to ItemProjectile unchanged.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new one-item stack of the registered item, so callers get a different
		// instance every time.
		return new ItemStack(CollapsingMindModItems.BABYSPHORMCAPSULE.get());
	}
}
