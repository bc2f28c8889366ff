/*
 * Runs the death sequence of the boss's second phase as a chain of queued steps. It first stops
 * sounds for the nearest player. After a delay of 1, it plays two death sounds, grants two
 * advancements to every player through commands, sets a game rule, awards the killer's advancement
 * directly and drops the first of three items. The second item drops 10 later, and the third drops
 * 10 after that along with a defeat message; a final message follows 80 later. Each nested queue
 * call starts its delay only when the outer step runs, so the offsets add up to 1, 11, 21 and 101.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.init.CollapsingMindModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Tantrumphase2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each command runs from a source at (x, y, z) with permission level 4 and suppressed
		// output. Here @p picks the player nearest the death spot, and no command feedback goes to
		// chat.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"stopsound @p");
		// Everything below waits for this delay, so the death sounds are played after the
		// stopsound command above has already run.
		CollapsingMindMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:tantrumdies")),
							SoundSource.NEUTRAL, 999999, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:tantrumdies")), SoundSource.NEUTRAL, 999999, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:tantrumdefeated")),
							SoundSource.NEUTRAL, 999999, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:tantrumdefeated")), SoundSource.NEUTRAL, 999999,
							1, false);
				}
			}
			// @e[type=player] targets every loaded player, not only those near the boss.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"advancement grant @e[type=player] only collapsing_mind:gauntlet_4felled");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"advancement grant @e[type=player] only collapsing_mind:discovertantrum");
			// Sets the postTantrum rule to true on the server; nothing in this procedure resets
			// it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"gamerule postTantrum true");
			// Direct award to the killer: only if the advancement is not yet done is each
			// remaining criterion awarded. A killer already covered by the command above is left
			// unchanged.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("collapsing_mind:gauntlet_4felled"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each dropped item has a pickup delay of 10. The three drops are spaced 10
					// apart, so they appear one by one at 1, 11 and 21 after the death.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CollapsingMindModItems.BROKENEYE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			CollapsingMindMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CollapsingMindModItems.BROKENEYE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				CollapsingMindMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CollapsingMindModItems.BROKENEYE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The defeat message shows in the action bar of every player together with the
					// third drop, 21 after the death.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"title @e[type=player] actionbar {\"text\":\"TaNTRUM has been defeated.\"}");
					// The closing message follows 80 later, at 101 after the death in total.
					CollapsingMindMod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"title @e[type=player] actionbar {\"text\":\"the realm of the unconscious grows.\"}");
					});
				});
			});
		});
	}
}
