package net.mcreator.collapsingmind.potion;

import net.mcreator.collapsingmind.procedures.ThinkingEffectExpiresProcedure;
import net.mcreator.collapsingmind.procedures.ThinkingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect that hands its start and end to two procedures. Each receives only the entity's
 * level and its x, y and z position, not the entity itself, so those procedures can act only on
 * the world at that spot.
 */
public class ThinkingMobEffect extends MobEffect {
	public ThinkingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.collapsing_mind.thinking";
	}

	/**
	 * Runs the StartedApplied procedure with the entity's current level and coordinates; the base
	 * m_6385_ is not called.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ThinkingEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * The base m_6386_ runs first, then the Expires procedure receives the level and the position
	 * at that moment.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ThinkingEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
