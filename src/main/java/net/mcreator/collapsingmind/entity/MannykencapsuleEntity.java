/*
 * Projectile entity shown as a mannykencapsule item; it adds only the constructors and the display
 * item to ItemProjectile.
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
 * "projectile_mannykencapsule", drawn as the mannykencapsule item.
 */
public class MannykencapsuleEntity extends ItemProjectile {
	/**
	 * The packet carries nothing used here; the registered MANNYKENCAPSULE type is taken instead.
	 */
	public MannykencapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CollapsingMindModEntities.MANNYKENCAPSULE.get(), world);
	}

	public MannykencapsuleEntity(EntityType<? extends MannykencapsuleEntity> type, Level world) {
		super(type, world);
	}

	public MannykencapsuleEntity(EntityType<? extends MannykencapsuleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A fresh one-item stack is made per call, so changes to it never reach later calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CollapsingMindModItems.MANNYKENCAPSULE.get());
	}
}
