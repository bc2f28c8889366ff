/*
 * Defines the GeckoLib-animated "finalbossphase_3" mob, set up like the phase 2 class but with 400
 * as its second attribute value. It runs Finalbossphase3EntityDiesProcedure each time m_6667_ is
 * called.
 */
package net.mcreator.collapsingmind.entity;

import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.procedures.Finalbossphase3EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * "finalbossphase_3": animated with GeckoLib; its texture starts as "finalbossphase3".
 */
public class Finalbossphase3Entity extends AnimatedMonster {
	/**
	 * The packet is not read; the FINALBOSSPHASE_3 registry object gives the type for the
	 * two-argument constructor, which then does the shared setup.
	 */
	public Finalbossphase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CollapsingMindModEntities.FINALBOSSPHASE_3.get(), world);
	}

	public Finalbossphase3Entity(EntityType<Finalbossphase3Entity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	protected String name() {
		return "finalbossphase3";
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Finalbossphase3EntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
	}

	/**
	 * Static and stateless: each m_22268_ call returns the builder, which is reassigned, so the
	 * five settings chain onto one builder that starts from Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 400 is the highest value set for this attribute by any class in these files.
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
