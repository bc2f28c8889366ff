/*
 * Handles contact between entity and sourceentity. It puts a 9999-tick, amplifier-255 hidden
 * effect on sourceentity and removes entity on the side where m_5776_ is false. When the
 * DOJUMPSCARES game rule is off, sourceentity simply takes 999 damage at once. When it is on, the
 * difficulty is set to peaceful and a ServerPlayer is shown a timed run of full-screen menus while
 * the lyalynnewscare sound plays. At delay 78 the difficulty is set to normal and the 999 damage
 * is dealt. The steps are chained through CollapsingMindMod.queueServerWork, and nested delays add
 * together, so the on-screen order comes from summed delays rather than from the order of the
 * source.
 */
package net.mcreator.collapsingmind.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.mcreator.collapsingmind.world.inventory.Deathflash2Menu;
import net.mcreator.collapsingmind.world.inventory.Lyalynkillscreen1Menu;
import net.mcreator.collapsingmind.world.inventory.Lyalynkillscreen2Menu;
import net.mcreator.collapsingmind.world.inventory.Lyalynkillscreen3Menu;
import net.mcreator.collapsingmind.world.inventory.Lyalynkillscreen4Menu;
import net.mcreator.collapsingmind.world.inventory.Lyalynkillscreen5Menu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class LyalynPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// 9999 ticks is far longer than the longest queued delay below (78), so the effect covers
		// the whole sequence.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 255, false, false));
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// The game rule is read twice instead of using else; the two conditions are exact
		// opposites, so exactly one branch runs per call.
		if (!world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.DOJUMPSCARES))
			sourceentity.m_6469_(DamageSource.f_19318_, (float) 999);
		if (world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.DOJUMPSCARES)) {
			// These commands run as the server at permission 4 with no entity. The later restore
			// always sets "normal", whatever the difficulty was before this call.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "difficulty peaceful");
			// Each step builds an anonymous MenuProvider with a literal title. Its menu gets a
			// fresh buffer that holds only the contact BlockPos, and the same BlockPos is passed
			// to NetworkHooks.openScreen. Non-player source entities skip every screen, but the
			// damage and difficulty steps still run.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Lyalynkillscreen1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Lyalynkillscreen1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Counted from this call, the chained delays open Lyalynkillscreen2 at 8,
			// Lyalynkillscreen2 again at 8+11=19, and Lyalynkillscreen1 at 19+9=28.
			CollapsingMindMod.queueServerWork(8, () -> {
				// Each queued task re-checks the type of the captured sourceentity when it runs,
				// rather than relying on the check made before it was queued.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Lyalynkillscreen2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Lyalynkillscreen2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				CollapsingMindMod.queueServerWork(11, () -> {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Lyalynkillscreen2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Lyalynkillscreen2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					CollapsingMindMod.queueServerWork(9, () -> {
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = new BlockPos(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Lyalynkillscreen1");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new Lyalynkillscreen1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					});
				});
			});
			// Deathflash2 opens at 36, which falls between the first chain's last screen (28) and
			// the second chain's start (37).
			CollapsingMindMod.queueServerWork(36, () -> {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Deathflash2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Deathflash2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			});
			// This chain opens Lyalynkillscreen3 at 37, Lyalynkillscreen4 at 37+18=55, and
			// Lyalynkillscreen5 at 55+19=74.
			CollapsingMindMod.queueServerWork(37, () -> {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Lyalynkillscreen3");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Lyalynkillscreen3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				CollapsingMindMod.queueServerWork(18, () -> {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Lyalynkillscreen4");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Lyalynkillscreen4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					CollapsingMindMod.queueServerWork(19, () -> {
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = new BlockPos(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Lyalynkillscreen5");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new Lyalynkillscreen5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					});
				});
			});
			// The sound is not queued, so it starts in the same call as the first screen, at
			// volume 10 in the NEUTRAL category.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:lyalynnewscare")), SoundSource.NEUTRAL, (float) 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:lyalynnewscare")), SoundSource.NEUTRAL, (float) 10, 1, false);
				}
			}
			// 78 comes after the last screen at 74. Within this task the difficulty is set back
			// before the 999 damage is applied.
			CollapsingMindMod.queueServerWork(78, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "difficulty normal");
				sourceentity.m_6469_(DamageSource.f_19318_, (float) 999);
			});
		}
	}
}
