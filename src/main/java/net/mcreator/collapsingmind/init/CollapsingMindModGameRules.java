/*
 * Creates eight boolean game rules as static keys when the class is initialised. Each is built
 * from a rule name, a category (spawning, player or misc) and a boolean value type made from a
 * literal. A rule's current value is read from a level's GameRules by passing its key.
 */
package net.mcreator.collapsingmind.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CollapsingMindModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SILEYSPAWNING = GameRules.m_46189_("sileyspawning",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOEASYMODE = GameRules.m_46189_("doeasymode",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> TRINESPAWNING = GameRules.m_46189_("trinespawning",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DOVEISPRESENT = GameRules.m_46189_("doveispresent",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	/**
	 * The rule name is the string, not the field, and it keeps its mixed case. postTantrum and
	 * hasWings differ from the all-lowercase names of the other rules, and lookups by name must
	 * match exactly.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> POSTTANTRUM = GameRules.m_46189_("postTantrum",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> POSTDREAM = GameRules.m_46189_("postdream",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DOJUMPSCARES = GameRules.m_46189_("dojumpscares",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> HASWINGS = GameRules.m_46189_("hasWings",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
