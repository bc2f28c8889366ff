/*
 * Given an entity and its position, this procedure applies a hidden effect to the entity and turns
 * it to face a nearby player. It also runs a command as the nearest player that gives every
 * collapsing_mind:lyalyn speed, but only while that player is looking almost straight at one of
 * them. One call in a hundred plays the lyalynlines sound. A block of type Blocks.f_49990_
 * directly underneath is swapped for CENSORBLOCK.
 */
package net.mcreator.collapsingmind.procedures;

import net.mcreator.collapsingmind.init.CollapsingMindModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LyalynOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks and is renewed on every call, so it stays on as long as calls
		// come less than 60 ticks apart; the two false flags mean it is neither ambient nor shown.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
		// This command runs from a server-level source at (x, y, z) with the entity as "@s", so
		// the teleport keeps it in place and turns it toward the player.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
					"tp @s ~ ~ ~ facing entity @e[type=player,limit=1,distance=1..100]");
		{
			// The command steps one block forward along the player's eye line toward a lyalyn
			// within 25 blocks, then one block back along the player's own rotation. It lands
			// within 0.35 of the player only when the two directions differ by about 20 degrees or
			// less (2·sin(10°) ≈ 0.347). Then it gives speed for 1 second at amplifier 5 with
			// particles hidden.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"execute as @p at @s anchored eyes facing entity @e[distance=..25,type=collapsing_mind:lyalyn] eyes anchored feet positioned ^ ^ ^1 rotated as @s positioned ^ ^ ^-1 if entity @s[distance=..0.35] run effect give @e[type=collapsing_mind:lyalyn] speed 1 5 true");
		}
		// About one call in a hundred plays the sound, at volume 999 instead of the usual 1. Which
		// level call is used depends on m_5776_, with the BlockPos form on the false side.
		if (Math.random() < 0.01) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:lyalynlines")), SoundSource.HOSTILE, (float) 999, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:lyalynlines")), SoundSource.HOSTILE, (float) 999, 1, false);
				}
			}
		}
		// Only the block one below (x, y, z) is tested. Flag 3 on the replacement combines block
		// update (1) and client sync (2).
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y - 1, z), CollapsingMindModBlocks.CENSORBLOCK.get().m_49966_(), 3);
		}
	}
}
