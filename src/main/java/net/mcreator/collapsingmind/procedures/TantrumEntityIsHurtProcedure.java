/*
 * Reacts to damage on the boss. Two independent 30% rolls may call a speed-up procedure and a
 * parry procedure. Then, if the boss carries the parry effect, the attacker is hit back for 14
 * damage and four sounds play at the boss's position. Because the rolls are separate, on any one
 * hit both run with chance 0.09, exactly one runs with 0.42 and neither runs with 0.49.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.init.CollapsingMindModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TantrumEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.3) {
			TantrumspeedupProcedure.execute(world, x, y, z, entity);
		}
		if (Math.random() < 0.3) {
			FixedtantrumparryProcedure.execute(world, x, y, z, entity);
		}
		// The effect is read after the two calls above, so an effect they add already counts on
		// this same hit. While the effect lasts, every hit triggers the counter.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CollapsingMindModMobEffects.TANTRUMPARRYATTACK.get())) {
			// The 14 damage goes to the entity that caused the hurt, not to the boss.
			sourceentity.m_6469_(DamageSource.f_19305_, 14);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume 5 widens the distance the sound carries compared with a sound at
					// volume 1.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:tantrumparriesattack")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:tantrumparriesattack")), SoundSource.NEUTRAL, 5,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:tantrumpunch")),
							SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:tantrumpunch")), SoundSource.NEUTRAL, 5, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:tantrumparryimpact")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:tantrumparryimpact")), SoundSource.NEUTRAL, 5,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The same impact sound is replayed at pitch 2, layering a higher copy over
					// the one just above.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:tantrumparryimpact")), SoundSource.NEUTRAL, 5, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:tantrumparryimpact")), SoundSource.NEUTRAL, 5,
							2, false);
				}
			}
		}
	}
}
