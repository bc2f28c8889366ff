/*
 * Applies the mod's effects to the world's player and records their results: overworld sounds,
 * server commands, the client's current screen, pitch and death. For corrupted judgement, judged
 * gives a 20-tick effect and afterExpiry ticks 19 times, confirms the effect is still on, then
 * logs changes starting from the expiry tick. rule switches boolean game rules that the procedures
 * read.
 */
package net.mcreator.collapsingmind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.mcreator.collapsingmind.init.CollapsingMindModItems;
import net.mcreator.collapsingmind.init.CollapsingMindModMobEffects;
import net.mcreator.collapsingmind.procedures.DropyoureyesloopenablerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The mod's effects as the game runs them on the world's player: their start and end procedures, tick by tick. */
class EffectsTest {
	static final Minecraft MC = TestGame.minecraft();

	static void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		// Sets the boolean game rule on the overworld's rule set, passing the server along with
		// the new value.
		TestGame.overworld().m_6106_().m_5470_().m_46170_(key).m_46246_(value, TestGame.server());
	}

	static boolean played(String sound) {
		// True if any sound recorded in the overworld so far has this id. Entries without a sound
		// event are skipped.
		return TestGame.overworld().sounds.stream().anyMatch(s -> s.sound() != null && s.sound().m_11660_().toString().equals(sound));
	}

	static List<String> commands() {
		// The command strings the server's dispatcher has performed, checked with contains.
		return TestGame.server().m_129892_().performed;
	}

	/** A player holding the item (or nothing) gets corrupted judgement for 20 ticks. */
	static ServerPlayer judged(RegistryObject<Item> held) {
		ServerPlayer player = TestGame.openWorld();
		player.m_6034_(3, 64, -5);
		if (held != null)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		player.m_7292_(new MobEffectInstance(CollapsingMindModMobEffects.CORRUPTED_JUDGEMENT.get(), 20, 0));
		return player;
	}

	/**
	 * Ticks the game and lists what changed, as "tick:what", with tick 1 the one in which the effect runs out (so the
	 * delays its expiry queues there count from 0): each screen the client shows (by its class, without "Screen"), the
	 * player's death and the minion kill command.
	 */
	static List<String> afterExpiry(ServerPlayer player, int ticks) {
		TestGame.tick(19);
		assertTrue(player.m_21023_(CollapsingMindModMobEffects.CORRUPTED_JUDGEMENT.get()));
		// No command may have run before expiry, so a minion kill can only ever be logged from
		// tick 1 onward.
		assertTrue(commands().isEmpty());
		List<String> seen = new ArrayList<>();
		Object shown = MC.f_91080_;
		boolean dead = false, killed = false;
		for (int t = 1; t <= ticks; t++) {
			TestGame.tick(1);
			if (t == 1)
				assertFalse(player.m_21023_(CollapsingMindModMobEffects.CORRUPTED_JUDGEMENT.get()));
			// Screen changes are found by identity with the last screen seen: a new instance of
			// the same class is logged, but the same object kept open is not.
			if (MC.f_91080_ != shown) {
				shown = MC.f_91080_;
				seen.add(t + ":" + (shown == null ? "none" : shown.getClass().getSimpleName().replace("Screen", "")));
			}
			// The dead and killed flags latch, so each event is logged only once, on the first
			// tick it is seen.
			if (!dead && player.m_21224_()) {
				dead = true;
				seen.add(t + ":dead");
			}
			if (!killed && commands().contains("kill @e[type=collapsing_mind:minion]")) {
				killed = true;
				seen.add(t + ":kill minions");
			}
		}
		return seen;
	}

	@Test
	void corruptedJudgementOnASwordHolderCountsDownThenShowsItsScreensAndKills() {
		ServerPlayer player = judged(CollapsingMindModItems.CRUDEIRONSWORD);
		assertTrue(played("collapsing_mind:corruptedjudgementcountdown"));
		assertFalse(played("collapsing_mind:n_scare"));
		// With a crude iron sword in hand, the screens follow in a fixed order, the minions are
		// killed in the expiry tick, and the player dies on tick 84 of the 90 watched.
		assertEquals(List.of("1:Nkillscreen1", "1:kill minions", "10:Nkillscreen2", "46:Deathflash", "47:Nkillscreen3", "64:Nkillscreen4", "84:dead"),
				afterExpiry(player, 90));
		assertTrue(played("collapsing_mind:n_scare"));
	}

	@Test
	void withoutJumpscaresTheJudgementKillsAtOnceForAModWeaponToo() {
		ServerPlayer player = TestGame.openWorld();
		// With jumpscares off, no screen is shown: death and the minion kill both happen in the
		// expiry tick, and no scare sound plays even for this mod weapon.
		rule(CollapsingMindModGameRules.DOJUMPSCARES, false);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CollapsingMindModItems.SHARKY.get()));
		player.m_7292_(new MobEffectInstance(CollapsingMindModMobEffects.CORRUPTED_JUDGEMENT.get(), 20, 0));
		assertEquals(List.of("1:dead", "1:kill minions"), afterExpiry(player, 90));
		assertFalse(played("collapsing_mind:n_scare"));
	}

	@Test
	void corruptedJudgementSparesAnEmptyHand() {
		ServerPlayer player = judged(null);
		assertTrue(played("collapsing_mind:corruptedjudgementcountdown"));
		// An empty hand produces no screen, kill or death, although the countdown sound still
		// played when the effect started. Health stays at 20.
		assertEquals(List.of(), afterExpiry(player, 90));
		assertEquals(20, player.m_21223_());
	}

	@Test
	void dropYourEyesLowersTheEyesUntilItEnds() {
		ServerPlayer player = TestGame.openWorld();
		// The pitch becomes 90 as soon as the effect is added and returns to 0 in the tick the
		// 40-tick effect runs out.
		player.m_7292_(new MobEffectInstance(CollapsingMindModMobEffects.DROPYOUREYES.get(), 40, 0));
		assertEquals(90, player.m_146909_());
		TestGame.tick(39);
		assertEquals(90, player.m_146909_());
		TestGame.tick(1);
		assertFalse(player.m_21023_(CollapsingMindModMobEffects.DROPYOUREYES.get()));
		assertEquals(0, player.m_146909_());
	}

	@Test
	void thinkingPlaysTheMindLoopWhereItStartsAndStopsItForThoseNearWhenItEnds() {
		ServerPlayer player = TestGame.openWorld();
		// The second player at 100, 64, 100 is outside the 16-block radius of the stopsound
		// command, so only the first player is sent the stop packet.
		ServerPlayer far = new ServerPlayer(TestGame.server(), TestGame.overworld(), "Far");
		TestGame.server().m_6846_().m_11261_(null, far);
		far.m_6034_(100, 64, 100);
		player.m_7292_(new MobEffectInstance(CollapsingMindModMobEffects.THINKING.get(), 10, 0));
		assertTrue(played("collapsing_mind:mymindloop"));
		TestGame.tick(10);
		assertTrue(commands().contains("stopsound @a[distance=..16] neutral collapsing_mind:mymindloop"));
		ClientboundStopSoundPacket stop = new ClientboundStopSoundPacket(new ResourceLocation("collapsing_mind:mymindloop"), "neutral");
		assertTrue(player.f_8906_.sent.contains(stop));
		assertFalse(far.f_8906_.sent.contains(stop));
	}

	@Test
	void theDropYourEyesLoopRunsEvery600TicksWhileTheDoveIsPresent() {
		ServerPlayer player = TestGame.openWorld();
		MobEffect eyes = CollapsingMindModMobEffects.DROPYOUREYES.get();
		rule(CollapsingMindModGameRules.DOVEISPRESENT, true);
		// Starts the loop once. The first application arrives 600 ticks later, lasts 156 ticks and
		// sets the pitch to 90.
		DropyoureyesloopenablerProcedure.execute(TestGame.overworld(), player);
		TestGame.tick(599);
		assertFalse(player.m_21023_(eyes));
		TestGame.tick(1);
		assertEquals(156, player.m_21124_(eyes).m_19557_());
		assertEquals(90, player.m_146909_());
		TestGame.tick(156);
		// Once the 156 ticks pass, the pitch is back at 0.
		assertFalse(player.m_21023_(eyes));
		assertEquals(0, player.m_146909_());
		// Here 156 + 444 = 600 ticks have passed since the first application, so the second one
		// has arrived.
		TestGame.tick(444);
		assertTrue(player.m_21023_(eyes));
		// The rule is read after each application, so the one already queued still comes, and none after it.
		rule(CollapsingMindModGameRules.DOVEISPRESENT, false);
		TestGame.tick(600);
		assertEquals(156, player.m_21124_(eyes).m_19557_());
		// Another 600 ticks pass with no new application, so the effect is gone.
		TestGame.tick(600);
		assertFalse(player.m_21023_(eyes));
	}
}
