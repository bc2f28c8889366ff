package net.mcreator.collapsingmind.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect that only returns its key string effect.collapsing_mind.hateenabler and
 * answers true whatever the duration or amplifier.
 */
public class HateenablerMobEffect extends MobEffect {
	public HateenablerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.collapsing_mind.hateenabler";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
