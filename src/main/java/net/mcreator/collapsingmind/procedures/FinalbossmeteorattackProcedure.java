/*
 * Plays two sounds at x, y, z and fires eight MeteorEntity projectiles outward from one block
 * above that point. The wither ambient sound plays at volume 1.5 and collapsing_mind:sirenalarm at
 * volume 5, both at pitch 1. Each meteor is built by an identical anonymous helper with damage 4
 * and knockback 0, then given its own horizontal aim. Together the eight aims cover the four axis
 * directions and the four diagonals. Meteors spawn only on a ServerLevel; on any other level only
 * the sound steps run.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.entity.MeteorEntity;
import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FinalbossmeteorattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_5776_ picks between the two calls in each sound block.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.NEUTRAL, (float) 1.5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.NEUTRAL,
						(float) 1.5, 1, false);
			}
		}
		// The siren block repeats the same structure at volume 5 instead of 1.5, so both sounds
		// start in the same call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:sirenalarm")), SoundSource.NEUTRAL, 5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:sirenalarm")), SoundSource.NEUTRAL, 5, 1,
						false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The anonymous Object only hosts getArrow. It creates the meteor with the registered
			// METEOR type, passes the damage and knockback to m_36781_ and m_36735_, and calls
			// m_20225_(true) before returning it.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new MeteorEntity((EntityType<? extends MeteorEntity>) CollapsingMindModEntities.METEOR.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 4, 0);
			// Every meteor starts at y + 1, one block above the given point, at the same x and z.
			_entityToSpawn.m_6034_(x, y + 1, z);
			// Only the three leading arguments differ between blocks: (1, 0, 0) here, then (-1, 0,
			// 0), (0, 0, 1) and (0, 0, -1). The middle value stays 0 in all eight, and 1f and 0
			// are shared.
			_entityToSpawn.m_6686_(1, 0, 0, 1f, 0);
			// The meteor is added only after its position and aim are set, so it enters the level
			// already configured.
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new MeteorEntity((EntityType<? extends MeteorEntity>) CollapsingMindModEntities.METEOR.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 4, 0);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(-1, 0, 0, 1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new MeteorEntity((EntityType<? extends MeteorEntity>) CollapsingMindModEntities.METEOR.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 4, 0);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(0, 0, 1, 1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new MeteorEntity((EntityType<? extends MeteorEntity>) CollapsingMindModEntities.METEOR.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 4, 0);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(0, 0, -1, 1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new MeteorEntity((EntityType<? extends MeteorEntity>) CollapsingMindModEntities.METEOR.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 4, 0);
			_entityToSpawn.m_6034_(x, y + 1, z);
			// The last four blocks use diagonal pairs: (1, 0, -1) here, then (-1, 0, -1), (-1, 0,
			// 1) and (1, 0, 1), each with both x and z of size 1.
			_entityToSpawn.m_6686_(1, 0, -1, 1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new MeteorEntity((EntityType<? extends MeteorEntity>) CollapsingMindModEntities.METEOR.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 4, 0);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(-1, 0, -1, 1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new MeteorEntity((EntityType<? extends MeteorEntity>) CollapsingMindModEntities.METEOR.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 4, 0);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(-1, 0, 1, 1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new MeteorEntity((EntityType<? extends MeteorEntity>) CollapsingMindModEntities.METEOR.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 4, 0);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(1, 0, 1, 1f, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
