package net.mcreator.collapsingmind.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Runs when drop your eyes is applied: the entity's eyes drop, its pitch turned straight down
 * (90 degrees), until DROPYOUREYESEffectExpiresProcedure raises them again.
 */
public class DROPYOUREYESEffectStartedappliedProcedure {
	/**
	 * Level 4 in the source stack lets tp run even when the entity itself has no rights to it. A
	 * pitch of 90 is the end of the -90..90 range, so the eyes cannot go further down.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Run as the entity from where it stands, so "tp" keeps its place and turn and only sets the pitch (as the
		// command does, this also reaches a player's client).
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), "tp @s ~ ~ ~ ~ 90");
	}
}
