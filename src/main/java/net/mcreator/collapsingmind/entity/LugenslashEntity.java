/*
 * Defines the "projectile_lugenslash" projectile, shown as the LUGENSLASH item; its flight and
 * removal all come from ItemProjectile.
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
 * "projectile_lugenslash", drawn as the lugenslash item.
 */
public class LugenslashEntity extends ItemProjectile {
	/**
	 * Uses the registered LUGENSLASH type directly and does not read the packet.
	 */
	public LugenslashEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.LUGENSLASH.get(), world);
	}

	public LugenslashEntity(EntityType<? extends LugenslashEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow records the given LivingEntity as the owner of the projectile.
	 */
	public LugenslashEntity(EntityType<? extends LugenslashEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.LUGENSLASH.get());
	}
}
