package net.mcreator.collapsingmind.potion;

import net.mcreator.collapsingmind.procedures.DROPYOUREYESEffectExpiresProcedure;
import net.mcreator.collapsingmind.procedures.DROPYOUREYESEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect that hands its start and end to two procedures, giving each the entity's level,
 * x, y, z and the entity itself.
 */
public class DROPYOUREYESMobEffect extends MobEffect {
	public DROPYOUREYESMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.collapsing_mind.dropyoureyes";
	}

	/**
	 * Runs the StartedApplied procedure with the entity's current level and coordinates; the base
	 * m_6385_ is not called.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DROPYOUREYESEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
	}

	/**
	 * The base m_6386_ runs first, then the Expires procedure receives the entity and its position
	 * at that moment.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DROPYOUREYESEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
