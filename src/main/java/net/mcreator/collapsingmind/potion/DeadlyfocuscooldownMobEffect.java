package net.mcreator.collapsingmind.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no code of its own beyond returning its key string
 * effect.collapsing_mind.deadlyfocuscooldown and a fixed true.
 */
public class DeadlyfocuscooldownMobEffect extends MobEffect {
	public DeadlyfocuscooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.collapsing_mind.deadlyfocuscooldown";
	}

	/**
	 * True for any duration and amplifier, so time left and level never matter.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
