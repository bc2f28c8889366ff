package net.mcreator.collapsingmind.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial marker effect (opaque white, -1); while it is on the tantrum, hits on it are parried.
 */
public class TantrumparryattackMobEffect extends MobEffect {
	public TantrumparryattackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		// The key is the same on every call; renaming it changes which text lookup shows for this
		// effect.
		return "effect.collapsing_mind.tantrumparryattack";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the effect ticks every tick.
		return true;
	}
}
