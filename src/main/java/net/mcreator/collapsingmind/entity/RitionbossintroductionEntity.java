/*
 * Animated monster keyed "ritionbossintroduction" that reuses the "rition" animation key and
 * copies RitionEntity's attribute values exactly. It defines no behaviour hooks, so it differs
 * from RitionEntity only in its name key.
 */
package net.mcreator.collapsingmind.entity;

import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * "ritionbossintroduction": animated with GeckoLib; its texture starts as "ritionbossintroduction".
 */
public class RitionbossintroductionEntity extends AnimatedMonster {
	/**
	 * Uses this(...) so a packet spawn still runs the field settings of the type constructor.
	 */
	public RitionbossintroductionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CollapsingMindModEntities.RITIONBOSSINTRODUCTION.get(), world);
	}

	public RitionbossintroductionEntity(EntityType<RitionbossintroductionEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	protected String name() {
		return "ritionbossintroduction";
	}

	/**
	 * Differs from name() by returning RitionEntity's name, so both types can share one animation
	 * set.
	 */
	@Override
	protected String animationName() {
		return "rition";
	}

	public static void init() {
	}

	/**
	 * Kept identical to RitionEntity, including f_22276_ 150; change both together if they must
	 * match.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
