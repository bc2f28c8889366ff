/*
 * Reacts to a player waking up by checking two game rules. With POSTTANTRUM off the player sees
 * "Another day."; with POSTTANTRUM on and POSTDREAM off, a server player is moved into the
 * collapsing_mind:subconsciousdim dimension at the same coordinates and rotation; with POSTDREAM
 * on the message is "Another.". The first and last checks are independent, so both messages appear
 * when POSTTANTRUM is off and POSTDREAM is on.
 */
package net.mcreator.collapsingmind.procedures;

import javax.annotation.Nullable;

import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayersleepsProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// The waking player's own level is the world used for the game-rule checks.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * The event is never read in the body, so calling with a null event behaves the same as the
	 * subscribed path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.POSTTANTRUM)) {
			// Messages are sent only from the server side, and the true flag shows them on the
			// action bar rather than in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Another day."), true);
		}
		if (world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.POSTTANTRUM)) {
			if (!world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.POSTDREAM)) {
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> _dimTo = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("collapsing_mind:subconsciousdim"));
					ResourceKey<Level> _dimFrm = _player.f_19853_.m_46472_();
					// This return ends the whole method, which also skips the POSTDREAM check;
					// that rule is off on this path anyway.
					if (_dimFrm == _dimTo)
						return;
					ServerLevel _nextLevel = _player.f_8924_.m_129880_(_dimTo);
					// If the target dimension is not available on this server, the lookup gives
					// null and the player stays where they are.
					if (_nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(_nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						// After the move, abilities and each active effect are resent so the
						// client's state matches the new level.
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.POSTDREAM)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Another."), true);
		}
	}
}
