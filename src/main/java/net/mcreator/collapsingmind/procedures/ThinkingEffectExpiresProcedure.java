package net.mcreator.collapsingmind.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Runs when thinking ends or is removed: the mind loop started at the same place stops for the
 * players within hearing range (16 blocks at volume 1).
 */
public class ThinkingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No entity is bound to the source, so the 16-block distance is measured from the given
		// point. Only plays of the loop in the neutral category are stopped.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a[distance=..16] neutral collapsing_mind:mymindloop");
	}
}
