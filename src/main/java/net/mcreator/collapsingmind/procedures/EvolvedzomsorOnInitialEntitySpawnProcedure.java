/*
 * Sends particles at x, y, z, applies a mob effect to the entity and plays the
 * collapsing_mind:scarymobjumpscare sound at that point. Each step checks its own type first, so
 * on a non-server level no particles are sent. A non-living entity gets no effect.
 */
package net.mcreator.collapsingmind.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EvolvedzomsorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Two particles of type f_123812_ are sent, spread 1 on each axis with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 1, 1, 1, 1);
		// 3 * 20 gives a duration of 60 ticks at amplifier 255, with both boolean flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3 * 20, 255, false, false));
		// m_5776_ picks between the two sound calls. Both use the NEUTRAL category with volume 10
		// and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:scarymobjumpscare")), SoundSource.NEUTRAL, 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:scarymobjumpscare")), SoundSource.NEUTRAL,
						10, 1, false);
			}
		}
	}
}
