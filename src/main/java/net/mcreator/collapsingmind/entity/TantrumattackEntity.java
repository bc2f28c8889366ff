/*
 * Declares the tantrumattack projectile as a thin ItemProjectile subclass. Its three constructors
 * feed the type and world to the parent, and its m_7846_ names the item it is drawn as.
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
 * "projectile_tantrumattack", drawn as the tantrumattack item.
 */
public class TantrumattackEntity extends ItemProjectile {
	public TantrumattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the TANTRUMATTACK registry type for instances built from a packet.
		super(CollapsingMindModEntities.TANTRUMATTACK.get(), world);
	}

	public TantrumattackEntity(EntityType<? extends TantrumattackEntity> type, Level world) {
		super(type, world);
	}

	public TantrumattackEntity(EntityType<? extends TantrumattackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is made on each call.
		return new ItemStack(CollapsingMindModItems.TANTRUMATTACK.get());
	}
}
