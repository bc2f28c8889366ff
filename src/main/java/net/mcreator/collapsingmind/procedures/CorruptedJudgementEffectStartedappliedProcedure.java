package net.mcreator.collapsingmind.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when corrupted judgement is applied: the countdown sound starts at the entity, warning that
 * the judgement falls when the effect runs out (see CorruptedJudgementEffectExpiresProcedure).
 */
public class CorruptedJudgementEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity nothing plays, although the sound itself only uses the coordinates.
		if (entity == null)
			return;
		// Broadcast from the server, played locally on the client, so each side hears it once.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A null player leaves no one out of the broadcast. BlockPos floors the doubles,
				// so x = -0.3 lands in block -1, and the sound comes from that block.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:corruptedjudgementcountdown")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:corruptedjudgementcountdown")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
