package net.mcreator.collapsingmind.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no code of its own beyond returning its key string
 * effect.collapsing_mind.abilitycooldown and a fixed true.
 */
public class AbilitycooldownMobEffect extends MobEffect {
	public AbilitycooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.collapsing_mind.abilitycooldown";
	}

	/**
	 * True for any duration and amplifier, so the answer never depends on time left or level.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
