/*
 * Reacts to contact with this entity once sourceentity is at or under the m_21223_ threshold of 8.
 * It removes the entity, then the DOJUMPSCARES game rule picks the outcome: a timed jumpscare, or
 * a 999999 hit at once. The jumpscare changes server difficulty, stops sound and opens four
 * kill-screen menus in order, then ends with the 999999 hit. Each later step is nested inside the
 * previous queueServerWork callback, so the delays add up: screens at 0, 40, 60 and 80, and the
 * hit at 100. Every scheduled lambda captures world, x, y, z and sourceentity from this call.
 */
package net.mcreator.collapsingmind.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.mcreator.collapsingmind.world.inventory.Chamelekillscreen1Menu;
import net.mcreator.collapsingmind.world.inventory.Chamelekillscreen2Menu;
import net.mcreator.collapsingmind.world.inventory.Chamelekillscreen3Menu;
import net.mcreator.collapsingmind.world.inventory.Chamelekillscreen4Menu;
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

public class ChamelePlayerCollidesWithThisEntityProcedure {
	/**
	 * entity is removed and sourceentity receives the screens and the hit; x, y, z serve as the
	 * command source position, the menu BlockPos and the sound position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A sourceentity that is not a LivingEntity yields -1, which is <= 8, so it enters this
		// branch too; a LivingEntity reporting 8.0 enters, one reporting 8.5 does not.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
			// The entity is removed only when m_5776_ on its own level is false.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// With jumpscares on, difficulty is forced to peaceful for the whole server while the
			// scene plays and is set back to normal 80 ticks later. If the delayed chain never runs,
			// the server stays on peaceful.
			if (world instanceof ServerLevel _level && world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.DOJUMPSCARES))
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "difficulty peaceful");
			// The rule is read here and again below within the same call, so exactly one of the
			// two paths runs; the queued steps never re-read it, so changing the rule mid-scene
			// does not cancel the hit.
			if (world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.DOJUMPSCARES)) {
				// stopsound @p runs from a source at x, y, z, so @p picks the player nearest that
				// point, which need not be sourceentity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @p");
				// Menus open only for a ServerPlayer; for any other sourceentity the screens are
				// skipped, but the delays, the sound, the difficulty change and the hit still run.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Chamelekillscreen1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Each menu gets a fresh buffer that holds only _bpos, built from x,
							// y, z, as its extra data.
							return new Chamelekillscreen1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// First delay of 40: the second screen and the necksnap sound both happen at 40
				// after the call.
				CollapsingMindMod.queueServerWork(40, () -> {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Chamelekillscreen2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Chamelekillscreen2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					{
						Level _level = world instanceof Level ? (Level) world : null;
						if (_level != null) {
							// When m_5776_ is false the sound goes through m_5594_ with a null
							// player at the block position; otherwise m_7785_ plays it at the
							// exact coordinates, both with 1 and 1.
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:necksnap")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:necksnap")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Nested inside the 40 callback, so this runs at 40 + 20 = 60.
					CollapsingMindMod.queueServerWork(20, () -> {
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = new BlockPos(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Chamelekillscreen3");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new Chamelekillscreen3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						// Runs at 60 + 20 = 80; difficulty is reset before the fourth screen opens
						// and 20 before the hit.
						CollapsingMindMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "difficulty normal");
							if (sourceentity instanceof ServerPlayer _ent) {
								BlockPos _bpos = new BlockPos(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Chamelekillscreen4");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new Chamelekillscreen4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							// Runs at 80 + 20 = 100, so the 999999 hit lands after difficulty is
							// back to normal; sourceentity is used without a null check here
							// because the check at entry already passed.
							CollapsingMindMod.queueServerWork(20, () -> {
								sourceentity.m_6469_(DamageSource.f_19318_, (float) 999999);
							});
						});
					});
				});
			}
			// This is the instant-kill path with no screens, sound, delay or difficulty change.
			if ((world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.DOJUMPSCARES)) == false) {
				sourceentity.m_6469_(DamageSource.f_19318_, (float) 999999);
			}
		}
	}
}
