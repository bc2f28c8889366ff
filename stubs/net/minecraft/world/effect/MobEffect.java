// Stand-in for Minecraft 1.19.2's MobEffect (no registry serves the game): an effect kind with its start, tick and end hooks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	public String m_19481_() {
		var id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	/** Whether the effect's tick runs at this remaining duration. */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false; the game's version ticks poison, wither, hunger and regeneration here.
		return false;
	}

	/** The per-tick action. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Runs when the effect is added to an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Runs when the effect ends on an entity, by expiry or removal. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
