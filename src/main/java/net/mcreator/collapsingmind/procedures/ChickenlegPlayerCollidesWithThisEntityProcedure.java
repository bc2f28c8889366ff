/*
 * Reacts to contact once sourceentity is at or under the m_21223_ threshold of 8. It kills every
 * chickenleg by command and removes this entity. The DOJUMPSCARES game rule then picks either a
 * scripted jumpscare or a 999 hit at once. The jumpscare plays a scare sound and alternates seven
 * numbered kill screens with Deathflash2 flash screens through nested queueServerWork callbacks,
 * each delay counting from when its parent callback runs. A separate top-level callback applies
 * the 999 hit at 84, apart from the screen chain. All callbacks capture world, x, y, z and
 * sourceentity from this call.
 */
package net.mcreator.collapsingmind.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.mcreator.collapsingmind.world.inventory.Chickenlegkillscreen1Menu;
import net.mcreator.collapsingmind.world.inventory.Chickenlegkillscreen2Menu;
import net.mcreator.collapsingmind.world.inventory.Chickenlegkillscreen3Menu;
import net.mcreator.collapsingmind.world.inventory.Chickenlegkillscreen4Menu;
import net.mcreator.collapsingmind.world.inventory.Chickenlegkillscreen5Menu;
import net.mcreator.collapsingmind.world.inventory.Chickenlegkillscreen6Menu;
import net.mcreator.collapsingmind.world.inventory.Chickenlegkillscreen7Menu;
import net.mcreator.collapsingmind.world.inventory.Deathflash2Menu;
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

public class ChickenlegPlayerCollidesWithThisEntityProcedure {
	/**
	 * entity is the chickenleg touched and sourceentity gets the screens and the hit; x, y, z
	 * serve as command source position, menu BlockPos and sound position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-LivingEntity sourceentity yields -1 and so always enters; a LivingEntity reporting
		// 8.0 enters, one reporting 9.0 does not.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
			// This runs whatever the game rule says and targets every collapsing_mind:chickenleg
			// the selector reaches, not only this one; it needs a ServerLevel and runs at
			// permission level 4.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=collapsing_mind:chickenleg]");
			// The entity is still removed directly, when m_5776_ is false, after the kill command.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The rule is read here and again at the end within the same call, so one path runs
			// per call; none of the queued callbacks re-read it.
			if (world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.DOJUMPSCARES)) {
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						// Server side uses m_5594_ with a null player at the block position,
						// otherwise m_7785_ at exact coordinates; both pass 10 and 1, unlike the 1
						// and 1 of other sounds.
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:chickenlegscare")), SoundSource.NEUTRAL, 10, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:chickenlegscare")), SoundSource.NEUTRAL, 10, 1, false);
					}
				}
				// Screen 1 opens at once; only a ServerPlayer gets screens, any other sourceentity
				// just waits for the hit at 84.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Chickenlegkillscreen1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Each menu gets a fresh buffer carrying only _bpos as extra data.
							return new Chickenlegkillscreen1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Screen 2 opens at 4.
				CollapsingMindMod.queueServerWork(4, () -> {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Chickenlegkillscreen2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Chickenlegkillscreen2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					// Nested in the 4 callback, so the first Deathflash2 opens at 4 + 6 = 10, and
					// this callback schedules everything after it.
					CollapsingMindMod.queueServerWork(6, () -> {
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
						// Queued at 10 alongside the 18 callback below, so screen 3 follows the
						// flash one step later, at 11.
						CollapsingMindMod.queueServerWork(1, () -> {
							if (sourceentity instanceof ServerPlayer _ent) {
								BlockPos _bpos = new BlockPos(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Chickenlegkillscreen3");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new Chickenlegkillscreen3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						});
						// Also queued at 10, so it runs at 10 + 18 = 28, shows the next flash and
						// schedules the rest of the chain.
						CollapsingMindMod.queueServerWork(18, () -> {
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
							// Screen 4 opens at 29, one step after the flash.
							CollapsingMindMod.queueServerWork(1, () -> {
								if (sourceentity instanceof ServerPlayer _ent) {
									BlockPos _bpos = new BlockPos(x, y, z);
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("Chickenlegkillscreen4");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new Chickenlegkillscreen4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
							});
							// Queued at 28, so the next flash opens at 28 + 16 = 44.
							CollapsingMindMod.queueServerWork(16, () -> {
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
								// Screen 5 opens at 45.
								CollapsingMindMod.queueServerWork(1, () -> {
									if (sourceentity instanceof ServerPlayer _ent) {
										BlockPos _bpos = new BlockPos(x, y, z);
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("Chickenlegkillscreen5");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new Chickenlegkillscreen5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
								});
								// Queued at 44, so the next flash opens at 44 + 14 = 58.
								CollapsingMindMod.queueServerWork(14, () -> {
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
									// Screen 6 opens at 59.
									CollapsingMindMod.queueServerWork(1, () -> {
										if (sourceentity instanceof ServerPlayer _ent) {
											BlockPos _bpos = new BlockPos(x, y, z);
											NetworkHooks.openScreen(_ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("Chickenlegkillscreen6");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new Chickenlegkillscreen6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
									});
									// Runs at 58 + 16 = 74; screen 7 has no flash before it and is
									// the last screen.
									CollapsingMindMod.queueServerWork(16, () -> {
										if (sourceentity instanceof ServerPlayer _ent) {
											BlockPos _bpos = new BlockPos(x, y, z);
											NetworkHooks.openScreen(_ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("Chickenlegkillscreen7");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new Chickenlegkillscreen7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
									});
								});
							});
						});
					});
				});
				// Queued from the top level, so the 999 hit lands at 84 whatever the nested screen
				// delays are; raising inner delays so the chain passes 84 would open screens after
				// the hit.
				CollapsingMindMod.queueServerWork(84, () -> {
					sourceentity.m_6469_(DamageSource.f_19318_, (float) 999);
				});
			}
			// When the rule is off, the 999 hit is immediate, with no kill-screen chain, sound or
			// delay.
			if ((world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.DOJUMPSCARES)) == false) {
				sourceentity.m_6469_(DamageSource.f_19318_, (float) 999);
			}
		}
	}
}
