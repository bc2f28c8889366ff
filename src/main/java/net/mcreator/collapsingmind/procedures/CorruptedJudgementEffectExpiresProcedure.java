/*
 * Deals 999 damage to an entity and runs a kill command on every collapsing_mind:minion entity,
 * but only if the entity's item stack is a sword, an axe or one of seven listed mod items. When
 * the DOJUMPSCARES rule is off, the damage comes at once. When it is on, the minions are killed
 * first and the n_scare sound plays. A server player is then shown a timed chain of four kill
 * screens and a Deathflash screen, and the damage waits until a delay of 84. Every delayed step
 * goes through CollapsingMindMod.queueServerWork and reuses the captured entity and x, y, z.
 */
package net.mcreator.collapsingmind.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.mcreator.collapsingmind.init.CollapsingMindModItems;
import net.mcreator.collapsingmind.world.inventory.DeathflashMenu;
import net.mcreator.collapsingmind.world.inventory.Nkillscreen1Menu;
import net.mcreator.collapsingmind.world.inventory.Nkillscreen2Menu;
import net.mcreator.collapsingmind.world.inventory.Nkillscreen3Menu;
import net.mcreator.collapsingmind.world.inventory.Nkillscreen4Menu;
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedJudgementEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Returns early unless the stack read from the living entity is a SwordItem, an AxeItem or
		// one of the seven listed mod items. A non-living entity is tested with ItemStack.f_41583_
		// instead, and each clause reads the stack again.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() instanceof SwordItem
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CollapsingMindModItems.SHARKY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CollapsingMindModItems.HANDFIGHT.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CollapsingMindModItems.UPGRADEDFIGHT.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CollapsingMindModItems.CRUDEWOODENSWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CollapsingMindModItems.CRUDESTONESWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CollapsingMindModItems.CRUDEIRONSWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CollapsingMindModItems.CRUDEDIAMONDSWORD.get()))
			return;
		// With jump scares off, the 999 damage is applied before the minion kill, and no sound or
		// screen follows.
		if (!world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.DOJUMPSCARES)) {
			entity.m_6469_(DamageSource.f_19318_, 999);
			// The command needs a ServerLevel and runs from a source at x, y, z with permission
			// level 4. The selector has no distance limit, so it is not restricted to minions near
			// that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"kill @e[type=collapsing_mind:minion]");
		}
		// With jump scares on, the minions are killed at once, but the damage is held back until
		// after the screen sequence.
		if (world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.DOJUMPSCARES)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"kill @e[type=collapsing_mind:minion]");
			// m_5776_ chooses between the two sound calls. Both play collapsing_mind:n_scare at x,
			// y, z in the NEUTRAL category with volume 10 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:n_scare")), SoundSource.NEUTRAL, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:n_scare")), SoundSource.NEUTRAL, 10,
							1, false);
				}
			}
			// Screens open only for a ServerPlayer. Any other entity skips every screen step but
			// still takes the delayed damage.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// NetworkHooks.openScreen sends _bpos with the open request. The provider builds
				// the server-side menu with its own buffer holding the same position, so both
				// sides see one position.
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
			// Each inner queueServerWork call is made only when its outer task runs, so the delays
			// add up. Nkillscreen2 comes after 10, Deathflash after 10 + 36 = 46, Nkillscreen3
			// after 46 + 1 = 47 and Nkillscreen4 after 46 + 18 = 64.
			CollapsingMindMod.queueServerWork(10, () -> {
				if (entity instanceof ServerPlayer _ent) {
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
					if (entity instanceof ServerPlayer _ent) {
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
					// Both remaining screens are queued from the Deathflash task, so their delays
					// of 1 and 18 both count from Deathflash. Nkillscreen3 opens first and
					// Nkillscreen4 follows 17 later.
					CollapsingMindMod.queueServerWork(1, () -> {
						if (entity instanceof ServerPlayer _ent) {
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
						if (entity instanceof ServerPlayer _ent) {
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
			// This call is queued directly from execute, so its 84 counts from the start and not
			// from any screen. It fires 20 after Nkillscreen4 and applies to any entity type, not
			// only players.
			CollapsingMindMod.queueServerWork(84, () -> entity.m_6469_(DamageSource.f_19318_, 999));
		}
	}
}
