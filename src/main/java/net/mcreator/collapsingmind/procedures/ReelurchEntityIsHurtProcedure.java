/*
 * When the source entity is a player, a 30% roll spawns a spore cloud entity at the given position
 * and plays two sounds there. Any other source, or a failed roll, does nothing. The entity spawns
 * only on a ServerLevel, while the sounds play on either side.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.entity.SporecloudEntity;
import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ReelurchEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player) && Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SporecloudEntity(CollapsingMindModEntities.SPORECLOUD.get(), _level);
				// The yaw is a random float in [0,1) scaled to 0–360 degrees, and the pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Spawn setup runs only if the spore cloud is a Mob, using the local difficulty at
				// its block position.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				Level _level = world instanceof Level _lvlSet ? _lvlSet : null;
				// The cast to Object turns this into a null check: a world that is not a Level
				// gives null, and no sound plays.
				if ((Object) _level instanceof Level _levelSet) {
					// The client plays the sound locally, while the server's null player argument
					// sends it to all nearby players.
					if (_levelSet.m_5776_()) {
						_levelSet.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:reelurchsporescream")), SoundSource.NEUTRAL, 1, 1,
								false);
					} else {
						_levelSet.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:reelurchsporescream")), SoundSource.NEUTRAL, 1, 1);
					}
				}
			}
			{
				// The second sound plays at the same spot right after the first; both use volume 1
				// and pitch 1.
				Level _level = world instanceof Level _lvlSet ? _lvlSet : null;
				if ((Object) _level instanceof Level _levelSet) {
					if (_levelSet.m_5776_()) {
						_levelSet.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:reelurchsporecloud")), SoundSource.NEUTRAL, 1, 1,
								false);
					} else {
						_levelSet.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:reelurchsporecloud")), SoundSource.NEUTRAL, 1, 1);
					}
				}
			}
		}
	}
}
