package net.mcreator.collapsingmind.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect that only returns its key string effect.collapsing_mind.dyingrage and answers
 * true whatever the duration or amplifier.
 */
public class DyingrageMobEffect extends MobEffect {
	public DyingrageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.collapsing_mind.dyingrage";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
