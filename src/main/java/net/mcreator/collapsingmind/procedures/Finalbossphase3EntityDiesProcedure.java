/*
 * Plays a timed run of sounds and screens for a defeated boss at a given position, driven by a
 * source entity. It first stops sounds for the nearest player through a server command. It then
 * queues work through CollapsingMindMod.queueServerWork. The delay-1 sound and the delay-20 first
 * step are queued directly, and every later step is queued from inside the step before it, so the
 * delay arguments add up along one chain that ends 1060 after the call. Each step plays sounds at
 * the position and opens the next menu screen (Ending1 to Ending19, with two Blackscreen screens
 * between) when the source entity is a ServerPlayer. The queued lambdas share nothing but the
 * captured world, coordinates and entity.
 */
package net.mcreator.collapsingmind.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.world.inventory.BlackscreenMenu;
import net.mcreator.collapsingmind.world.inventory.Ending10Menu;
import net.mcreator.collapsingmind.world.inventory.Ending11Menu;
import net.mcreator.collapsingmind.world.inventory.Ending12Menu;
import net.mcreator.collapsingmind.world.inventory.Ending13Menu;
import net.mcreator.collapsingmind.world.inventory.Ending14Menu;
import net.mcreator.collapsingmind.world.inventory.Ending15Menu;
import net.mcreator.collapsingmind.world.inventory.Ending16Menu;
import net.mcreator.collapsingmind.world.inventory.Ending17Menu;
import net.mcreator.collapsingmind.world.inventory.Ending18Menu;
import net.mcreator.collapsingmind.world.inventory.Ending19Menu;
import net.mcreator.collapsingmind.world.inventory.Ending1Menu;
import net.mcreator.collapsingmind.world.inventory.Ending2Menu;
import net.mcreator.collapsingmind.world.inventory.Ending3Menu;
import net.mcreator.collapsingmind.world.inventory.Ending4Menu;
import net.mcreator.collapsingmind.world.inventory.Ending5Menu;
import net.mcreator.collapsingmind.world.inventory.Ending6Menu;
import net.mcreator.collapsingmind.world.inventory.Ending7Menu;
import net.mcreator.collapsingmind.world.inventory.Ending8Menu;
import net.mcreator.collapsingmind.world.inventory.Ending9Menu;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and declares no fields, so nothing carries over
 * between calls except the lambdas already queued.
 */
public class Finalbossphase3EntityDiesProcedure {
	/**
	 * world, x, y, z and sourceentity are captured by every queued lambda and read again when each
	 * step runs, so all steps use the same position and the same entity reference. Nothing stops a
	 * second call while a chain is still running; that call starts its own independent chain, and
	 * both keep opening screens for their entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source entity ends the call before the stop command or any queued work, so
		// nothing at all happens; a non-null entity that is not a ServerPlayer still hears every
		// sound, but no screen is ever opened for it.
		if (sourceentity == null)
			return;
		// Only on a ServerLevel, "stopsound @p" runs through the server's command dispatcher from
		// a CommandSourceStack placed at (x, y, z) with permission level 4, so @p picks the player
		// nearest that point, which need not be sourceentity. On any other LevelAccessor this step
		// is skipped and the queued work below still runs.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @p");
		// Queued with delay 1 straight from execute, outside the main chain and with a smaller
		// delay than the chain's first step (20). Both branches play the same finalbossdefeat
		// sound with the same float arguments; m_5594_ takes a BlockPos and a null first argument,
		// while m_7785_ takes the raw coordinates and a trailing false.
		CollapsingMindMod.queueServerWork(1, () -> {
			// The instanceof Level test guards the cast; when world is some other LevelAccessor
			// the sound is skipped without any error. The same test-then-branch shape is repeated
			// for every sound below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:finalbossdefeat")), SoundSource.NEUTRAL, 999999, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:finalbossdefeat")), SoundSource.NEUTRAL, 999999, 1, false);
				}
			}
		});
		// First step of the main chain, delay 20 from the call: plays iloveyou, then opens
		// Ending1. From here on each step queues the next one as its last statement, so every
		// delay written below counts from when its parent step ran, not from the call; the
		// comments below give the running total.
		CollapsingMindMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:iloveyou")), SoundSource.NEUTRAL, 999999, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:iloveyou")), SoundSource.NEUTRAL, 999999, 1, false);
				}
			}
			// The screen opens only for a ServerPlayer source, and the test is made again in every
			// step. The nested lambdas can reuse the names _ent and _level only because each
			// binding's if statement has ended before the next queueServerWork call; moving that
			// call inside one of those if blocks would fail to compile.
			if (sourceentity instanceof ServerPlayer _ent)
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					// A fresh anonymous MenuProvider is built for each screen: m_5446_ gives the
					// title as a Component made from a fixed string, and m_7208_ builds the menu
					// itself.
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Ending1");
					}

					// m_7208_ receives a window id, the inventory and the player, and builds an
					// Ending1Menu from the id and inventory; the player argument is not used, and
					// the position reaches the menu only through the buffer.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new Unpooled buffer is wrapped in a FriendlyByteBuf and m_130064_ is
						// given the captured position before the buffer goes to the menu
						// constructor. The same position is passed as the last argument of
						// NetworkHooks.openScreen, whose BlockPos overload sends it to the client
						// as extra data, so the menus on both sides receive the same position.
						return new Ending1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
					}
				}, new BlockPos(x, y, z));
			// Delay 40 after Ending1, so 60 from the call: equip_generic with its last float
			// argument at 1, then Ending2.
			CollapsingMindMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 999999, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 999999, 1, false);
					}
				}
				if (sourceentity instanceof ServerPlayer _ent)
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Ending2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Ending2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
						}
					}, new BlockPos(x, y, z));
				// 100 from the call (60 + 40): the same equip_generic sound with the last argument
				// lowered to 0.5f, then Ending3.
				CollapsingMindMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 999999, 0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 999999, 0.5f, false);
						}
					}
					if (sourceentity instanceof ServerPlayer _ent)
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Ending3");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Ending3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
							}
						}, new BlockPos(x, y, z));
					// A gap of 80, the longest so far, puts this step at 180: equip_generic with
					// the last argument at 0, then Ending4. The int literals 0 and 1 in these
					// calls are widened to float.
					CollapsingMindMod.queueServerWork(80, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 999999, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 999999, 0, false);
							}
						}
						if (sourceentity instanceof ServerPlayer _ent)
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Ending4");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new Ending4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
								}
							}, new BlockPos(x, y, z));
						// 240 from the call (180 + 60): the player breath sound, then Ending5.
						CollapsingMindMod.queueServerWork(60, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath")), SoundSource.NEUTRAL, 999999, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath")), SoundSource.NEUTRAL, 999999, 1, false);
								}
							}
							if (sourceentity instanceof ServerPlayer _ent)
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Ending5");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new Ending5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
									}
								}, new BlockPos(x, y, z));
							// 300 from the call: mayhemmobspawnsfromhit with the last argument at
							// 1.4f, then Ending6. Ids in the collapsing_mind namespace and bare
							// ids like entity.player.breath go through the same
							// ForgeRegistries.SOUND_EVENTS lookup; a bare id falls under the
							// default minecraft namespace.
							CollapsingMindMod.queueServerWork(60, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mayhemmobspawnsfromhit")), SoundSource.NEUTRAL, 999999, 1.4f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mayhemmobspawnsfromhit")), SoundSource.NEUTRAL, 999999, 1.4f, false);
									}
								}
								if (sourceentity instanceof ServerPlayer _ent)
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("Ending6");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new Ending6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
										}
									}, new BlockPos(x, y, z));
								// 360 from the call: the same sound with the last argument raised
								// to 1.7f, then Ending7.
								CollapsingMindMod.queueServerWork(60, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mayhemmobspawnsfromhit")), SoundSource.NEUTRAL, 999999, 1.7f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mayhemmobspawnsfromhit")), SoundSource.NEUTRAL, 999999, 1.7f, false);
										}
									}
									if (sourceentity instanceof ServerPlayer _ent)
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("Ending7");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new Ending7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
											}
										}, new BlockPos(x, y, z));
									// 420 from the call: the player sweep attack sound, then
									// Ending8.
									CollapsingMindMod.queueServerWork(60, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 999999, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 999999, 1, false);
											}
										}
										if (sourceentity instanceof ServerPlayer _ent)
											NetworkHooks.openScreen(_ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("Ending8");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new Ending8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
												}
											}, new BlockPos(x, y, z));
										// A gap of 20, the shortest in the chain, so 440 from the
										// call: equip_generic with the last argument at 1, then
										// Ending9.
										CollapsingMindMod.queueServerWork(20, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 999999, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 999999, 1, false);
												}
											}
											if (sourceentity instanceof ServerPlayer _ent)
												NetworkHooks.openScreen(_ent, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("Ending9");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new Ending9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
													}
												}, new BlockPos(x, y, z));
											// 480 from the call: the first step with two sounds,
											// small_fall then breath, each behind its own Level
											// test; both are requested in the same run of this
											// lambda, before Ending10 opens.
											CollapsingMindMod.queueServerWork(40, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.small_fall")), SoundSource.NEUTRAL, 999999, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.small_fall")), SoundSource.NEUTRAL, 999999, 1, false);
													}
												}
												// This second test binds _level again instead of
												// reusing the first one, which is allowed because
												// the first binding's scope ends with its own if
												// block.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath")), SoundSource.NEUTRAL, 999999, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath")), SoundSource.NEUTRAL, 999999, 1, false);
													}
												}
												if (sourceentity instanceof ServerPlayer _ent)
													NetworkHooks.openScreen(_ent, new MenuProvider() {
														@Override
														public Component m_5446_() {
															return Component.m_237113_("Ending10");
														}

														@Override
														public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
															return new Ending10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
														}
													}, new BlockPos(x, y, z));
												// 520 from the call: equip_generic at 1 and
												// mayhemmobspawnsfromhit at 0.5f, then Ending11.
												CollapsingMindMod.queueServerWork(40, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 999999, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 999999, 1, false);
														}
													}
													// Second sound of this step, with its own Level
													// test, played in the same run just after
													// equip_generic.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mayhemmobspawnsfromhit")), SoundSource.NEUTRAL, 999999, 0.5f);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mayhemmobspawnsfromhit")), SoundSource.NEUTRAL, 999999, 0.5f, false);
														}
													}
													if (sourceentity instanceof ServerPlayer _ent)
														NetworkHooks.openScreen(_ent, new MenuProvider() {
															@Override
															public Component m_5446_() {
																return Component.m_237113_("Ending11");
															}

															@Override
															public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																return new Ending11Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
															}
														}, new BlockPos(x, y, z));
													// 580 from the call: the same two sounds as the
													// previous step, but with equip_generic's last
													// argument dropped to 0.3f, then Ending12.
													CollapsingMindMod.queueServerWork(60, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 999999, 0.3f);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 999999, 0.3f, false);
															}
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mayhemmobspawnsfromhit")), SoundSource.NEUTRAL, 999999, 0.5f);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mayhemmobspawnsfromhit")), SoundSource.NEUTRAL, 999999, 0.5f, false);
															}
														}
														if (sourceentity instanceof ServerPlayer _ent)
															NetworkHooks.openScreen(_ent, new MenuProvider() {
																@Override
																public Component m_5446_() {
																	return Component.m_237113_("Ending12");
																}

																@Override
																public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																	return new Ending12Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
																}
															}, new BlockPos(x, y, z));
														// 640 from the call: the pair from the previous step
														// in reverse order, mayhem at 0.5f first and
														// equip_generic at 0.3f second, then Ending13.
														CollapsingMindMod.queueServerWork(60, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mayhemmobspawnsfromhit")), SoundSource.NEUTRAL, 999999, 0.5f);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mayhemmobspawnsfromhit")), SoundSource.NEUTRAL, 999999, 0.5f, false);
																}
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 999999, 0.3f);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.NEUTRAL, 999999, 0.3f, false);
																}
															}
															if (sourceentity instanceof ServerPlayer _ent)
																NetworkHooks.openScreen(_ent, new MenuProvider() {
																	@Override
																	public Component m_5446_() {
																		return Component.m_237113_("Ending13");
																	}

																	@Override
																	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																		return new Ending13Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
																	}
																}, new BlockPos(x, y, z));
															// Another gap of 80, so 720 from the call: mayhem at
															// 0.5f and breath, then Ending14. This is the last
															// step that plays any sound.
															CollapsingMindMod.queueServerWork(80, () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mayhemmobspawnsfromhit")), SoundSource.NEUTRAL, 999999, 0.5f);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:mayhemmobspawnsfromhit")), SoundSource.NEUTRAL, 999999, 0.5f, false);
																	}
																}
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath")), SoundSource.NEUTRAL, 999999, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath")), SoundSource.NEUTRAL, 999999, 1, false);
																	}
																}
																if (sourceentity instanceof ServerPlayer _ent)
																	NetworkHooks.openScreen(_ent, new MenuProvider() {
																		@Override
																		public Component m_5446_() {
																			return Component.m_237113_("Ending14");
																		}

																		@Override
																		public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																			return new Ending14Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
																		}
																	}, new BlockPos(x, y, z));
																// 760 from the call: from here on the steps only
																// open screens, so there are no Level tests, and a
																// world that is not a Level makes no difference to
																// the rest of the chain; this step opens Ending15.
																CollapsingMindMod.queueServerWork(40, () -> {
																	if (sourceentity instanceof ServerPlayer _ent)
																		NetworkHooks.openScreen(_ent, new MenuProvider() {
																			@Override
																			public Component m_5446_() {
																				return Component.m_237113_("Ending15");
																			}

																			@Override
																			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																				return new Ending15Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
																			}
																		}, new BlockPos(x, y, z));
																	// 800 from the call: opens a BlackscreenMenu titled
																	// Blackscreen instead of a numbered ending, built
																	// from the same kind of buffer and position as the
																	// others.
																	CollapsingMindMod.queueServerWork(40, () -> {
																		if (sourceentity instanceof ServerPlayer _ent)
																			NetworkHooks.openScreen(_ent, new MenuProvider() {
																				@Override
																				public Component m_5446_() {
																					return Component.m_237113_("Blackscreen");
																				}

																				@Override
																				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																					return new BlackscreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
																				}
																			}, new BlockPos(x, y, z));
																		// 860 from the call: Ending16.
																		CollapsingMindMod.queueServerWork(60, () -> {
																			if (sourceentity instanceof ServerPlayer _ent)
																				NetworkHooks.openScreen(_ent, new MenuProvider() {
																					@Override
																					public Component m_5446_() {
																						return Component.m_237113_("Ending16");
																					}

																					@Override
																					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																						return new Ending16Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
																					}
																				}, new BlockPos(x, y, z));
																			// 920 from the call: Ending17.
																			CollapsingMindMod.queueServerWork(60, () -> {
																				if (sourceentity instanceof ServerPlayer _ent)
																					NetworkHooks.openScreen(_ent, new MenuProvider() {
																						@Override
																						public Component m_5446_() {
																							return Component.m_237113_("Ending17");
																						}

																						@Override
																						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																							return new Ending17Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
																						}
																					}, new BlockPos(x, y, z));
																				// 960 from the call: Ending18.
																				CollapsingMindMod.queueServerWork(40, () -> {
																					if (sourceentity instanceof ServerPlayer _ent)
																						NetworkHooks.openScreen(_ent, new MenuProvider() {
																							@Override
																							public Component m_5446_() {
																								return Component.m_237113_("Ending18");
																							}

																							@Override
																							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																								return new Ending18Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
																							}
																						}, new BlockPos(x, y, z));
																					// 1000 from the call: the second Blackscreen, built
																					// the same way as the one at 800.
																					CollapsingMindMod.queueServerWork(40, () -> {
																						if (sourceentity instanceof ServerPlayer _ent)
																							NetworkHooks.openScreen(_ent, new MenuProvider() {
																								@Override
																								public Component m_5446_() {
																									return Component.m_237113_("Blackscreen");
																								}

																								@Override
																								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																									return new BlackscreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
																								}
																							}, new BlockPos(x, y, z));
																						// Last step, 1060 from the call, the sum of all 21
																						// chained delays
																						// (20+40+40+80+60+60+60+60+20+40+40+60+60+80+40+40+60+60+40+40+60).
																						// It queues nothing further, so the chain ends once
																						// Ending19 is opened.
																						CollapsingMindMod.queueServerWork(60, () -> {
																							if (sourceentity instanceof ServerPlayer _ent)
																								NetworkHooks.openScreen(_ent, new MenuProvider() {
																									@Override
																									public Component m_5446_() {
																										return Component.m_237113_("Ending19");
																									}

																									@Override
																									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																										// Like every earlier menu, Ending19Menu gets its own
																										// newly allocated buffer, so no buffer is shared
																										// between screens; the call is only split across two
																										// lines.
																										return new Ending19Menu(id, inventory,
																												new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z)));
																									}
																								}, new BlockPos(x, y, z));
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
