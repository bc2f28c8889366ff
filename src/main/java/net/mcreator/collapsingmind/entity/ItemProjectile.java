package net.mcreator.collapsingmind.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The arrow-like projectile shared by the "projectile_" types: ThrownItemRenderer draws it as its
 * item (m_7846_), it leaves nothing to pick up and it is gone once it lands.
 */
public abstract class ItemProjectile extends AbstractArrow implements ItemSupplier {
	protected ItemProjectile(EntityType<? extends ItemProjectile> type, Level world) {
		super(type, world);
	}

	protected ItemProjectile(EntityType<? extends ItemProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// super.m_8119_() runs first, so the f_36703_ check sees the value left by this call.
		// Removal then happens on the same call rather than the next.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
