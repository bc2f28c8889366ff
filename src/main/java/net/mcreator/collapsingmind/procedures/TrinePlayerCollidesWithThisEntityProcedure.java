/*
 * Handles a living source touching the Trine. Unless the source holds an axe or a world-wide
 * cooldown flag is set, the source is mounted on the Trine for 80 ticks, then dismounted, and new
 * grabs are blocked for another 80 ticks. Separately, a source with 6 or less health causes the
 * Trine to be removed and takes 999 damage. When the DOJUMPSCARES game rule is on, that damage
 * comes after a sound and two screens spread over 120 ticks. The cooldown lives in synced world
 * variables shared by every Trine.
 */
package net.mcreator.collapsingmind.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.mcreator.collapsingmind.network.CollapsingMindModVariables;
import net.mcreator.collapsingmind.world.inventory.BlackscreenMenu;
import net.mcreator.collapsingmind.world.inventory.TrinekillscreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TrinePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean pickupcoolingdown = false;
		// A non-living source counts as holding an empty stack, so it passes the axe test. The
		// cooldown flag is world-wide, so one grab blocks grabs by any Trine while it is set.
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() instanceof AxeItem)
				&& !(CollapsingMindModVariables.WorldVariables.get(world).trinepickupcooldown)) {
			sourceentity.m_20329_(entity);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 255, false, false));
			// Timeline: mount at tick 0, flag set and dismount at tick 80, flag cleared at tick
			// 160. From 0 to 80 the flag is still false, so another collision can mount again and
			// queue a second pair of timers.
			CollapsingMindMod.queueServerWork(80, () -> {
				CollapsingMindModVariables.WorldVariables.get(world).trinepickupcooldown = true;
				CollapsingMindModVariables.WorldVariables.get(world).syncData(world);
				sourceentity.m_8127_();
				CollapsingMindMod.queueServerWork(80, () -> {
					CollapsingMindModVariables.WorldVariables.get(world).trinepickupcooldown = false;
					CollapsingMindModVariables.WorldVariables.get(world).syncData(world);
				});
			});
		}
		if (world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.DOJUMPSCARES)) {
			// A non-living source reads as health -1, so it always passes the "6 or less" check.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 6) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Plays the scare sound at volume 10 at the contact point, on both sides.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("collapsing_mind:trinescare")), SoundSource.NEUTRAL, 10,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("collapsing_mind:trinescare")), SoundSource.NEUTRAL, 10,
								1, false);
					}
				}
				// Only a server player gets screens. The black screen opens at once, the kill
				// screen replaces it 64 ticks later, and the damage follows 56 ticks after that,
				// 120 ticks from contact.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Blackscreen");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new BlackscreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				CollapsingMindMod.queueServerWork(64, () -> {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Trinekillscreen");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new TrinekillscreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					CollapsingMindMod.queueServerWork(56, () -> {
						sourceentity.m_6469_(DamageSource.f_19318_, 999);
					});
				});
			}
		}
		// Without jumpscares, the same low-health case removes the Trine and applies the damage at
		// once, with no sound or screens. The rule is read again here, so only one of the two
		// branches runs per call.
		if (!world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.DOJUMPSCARES)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 6) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				sourceentity.m_6469_(DamageSource.f_19318_, 999);
			}
		}
	}
}
