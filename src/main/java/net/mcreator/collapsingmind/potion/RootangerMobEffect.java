package net.mcreator.collapsingmind.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect that only returns its key string effect.collapsing_mind.rootanger and answers
 * true whatever the duration or amplifier.
 */
public class RootangerMobEffect extends MobEffect {
	public RootangerMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.collapsing_mind.rootanger";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
