/*
 * Sets up a corpse mob on AnimatedMonster. Both constructors end in the two-argument one, which
 * sets f_21364_ to 0 and passes true to m_21557_, where the walking mobs in this package use 5 and
 * false. name() and animationName() return different strings, and createAttributes() starts from
 * Mob.m_21552_() and overrides five attributes.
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
 * "ritioncorpse": An animated corpse that lies still (no AI); its texture starts as "ritioncorpse".
 */
public class RitioncorpseEntity extends AnimatedMonster {
	public RitioncorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Gets the registered type from CollapsingMindModEntities.RITIONCORPSE, so a packet-built
		// instance runs the same field setup.
		this(CollapsingMindModEntities.RITIONCORPSE.get(), world);
	}

	public RitioncorpseEntity(EntityType<RitioncorpseEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(true);
	}

	@Override
	protected String name() {
		return "ritioncorpse";
	}

	@Override
	protected String animationName() {
		// Returns a different string from name(): "rition" here, "ritioncorpse" there.
		return "rition";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ and f_22281_ are 0 here, against 0.3 and 3 for the walking mobs, and f_22276_
		// is 10 rather than 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
