/*
 * Handles contact between two entities. The first entity takes 99999 damage at once, and the
 * second takes 999 damage either at once or after a scripted sequence, depending on the
 * DOJUMPSCARES game rule. With the rule on, a scare sound plays at the given position. If the
 * second entity is a ServerPlayer, five screens then open on it one after another through nested
 * queueServerWork calls, and each later step is queued only when the step before it runs. Both
 * entities must be non-null, and every screen and sound is tied to the position passed in.
 */
package net.mcreator.collapsingmind.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.mcreator.collapsingmind.world.inventory.DeathflashMenu;
import net.mcreator.collapsingmind.world.inventory.Nkillscreen1Menu;
import net.mcreator.collapsingmind.world.inventory.Nkillscreen2Menu;
import net.mcreator.collapsingmind.world.inventory.Nkillscreen3Menu;
import net.mcreator.collapsingmind.world.inventory.Nkillscreen4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class NPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// With jumpscares disabled, both damages happen in this same call, so no sound plays, no
		// screen opens and nothing is queued.
		if (!world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.DOJUMPSCARES)) {
			entity.m_6469_(DamageSource.f_19318_, 99999);
			sourceentity.m_6469_(DamageSource.f_19318_, 999);
		}
		if (world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.DOJUMPSCARES)) {
			entity.m_6469_(DamageSource.f_19318_, 99999);
			{
				if (world instanceof Level _levelSet) {
					// On the client the sound is only played locally, with distance delay turned
					// off by the last argument; both sides use volume 10.
					if (_levelSet.m_5776_()) {
						_levelSet.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:n_scare")), SoundSource.NEUTRAL, 10, 1, false);
					} else {
						// On the server a null player argument sends the sound to every nearby
						// player, including any player taking part in the collision.
						_levelSet.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:n_scare")), SoundSource.NEUTRAL, 10,
								1);
					}
				}
			}
			if (sourceentity instanceof ServerPlayer _ent) {
				// The position is written into the menu's extra-data buffer, so the menu is built
				// around the same coordinates the screen was opened with.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Nkillscreen1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Nkillscreen1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Each delay counts from when its own queueServerWork runs, so Nkillscreen2 opens at
			// 10 after this call and Deathflash at 10 + 36 = 46.
			CollapsingMindMod.queueServerWork(10, () -> {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Nkillscreen2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Nkillscreen2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				CollapsingMindMod.queueServerWork(36, () -> {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Deathflash");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new DeathflashMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					// The 1 and 18 delays are both queued from the Deathflash step, so
					// Nkillscreen3 opens at 47 and Nkillscreen4 at 64, 17 apart.
					CollapsingMindMod.queueServerWork(1, () -> {
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = new BlockPos(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Nkillscreen3");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new Nkillscreen3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					});
					CollapsingMindMod.queueServerWork(18, () -> {
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = new BlockPos(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Nkillscreen4");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new Nkillscreen4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					});
				});
			});
			// This is queued from the outer call rather than from the chain, so the 999 damage
			// lands at 84, after the last screen at 64. The captured sourceentity is hurt whether
			// or not it is a ServerPlayer.
			CollapsingMindMod.queueServerWork(84, () -> {
				sourceentity.m_6469_(DamageSource.f_19318_, 999);
			});
		}
	}
}
