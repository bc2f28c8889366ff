package net.mcreator.collapsingmind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.mcreator.collapsingmind.network.CollapsingMindModVariables;
import net.mcreator.collapsingmind.procedures.ChamelePlayerCollidesWithThisEntityProcedure;
import net.mcreator.collapsingmind.procedures.ChickenlegPlayerCollidesWithThisEntityProcedure;
import net.mcreator.collapsingmind.procedures.Finalbossphase3EntityDiesProcedure;
import net.mcreator.collapsingmind.procedures.LyalynPlayerCollidesWithThisEntityProcedure;
import net.mcreator.collapsingmind.procedures.NPlayerCollidesWithThisEntityProcedure;
import net.mcreator.collapsingmind.procedures.TrinePlayerCollidesWithThisEntityProcedure;
import net.mcreator.collapsingmind.world.inventory.Ending19Menu;
import net.mcreator.collapsingmind.world.inventory.Nkillscreen4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

/**
 * The jumpscare and ending procedures, called for the world's player as their entities' hooks will: the screens they open
 * on the client, tick by tick, with the commands, sounds and damage around them.
 */
class ScreensTest {
	static final Minecraft MC = TestGame.minecraft();
	static final double X = 3, Y = 64, Z = -5;

	/** Another player joins the world, to stand in for the entity the player touched. */
	static ServerPlayer other() {
		ServerPlayer other = new ServerPlayer(TestGame.server(), TestGame.overworld(), "Other");
		TestGame.server().m_6846_().m_11261_(null, other);
		return other;
	}

	/**
	 * Ticks the game and lists what changed, as "tick:what": each screen the client shows (by its class, without
	 * "Screen"; "none" when closed), the player's death and each difficulty change. Tick 0 is before the first tick.
	 */
	static List<String> watch(ServerPlayer player, int ticks) {
		List<String> seen = new ArrayList<>();
		Screen shown = null;
		boolean dead = false;
		Difficulty difficulty = Difficulty.NORMAL;
		for (int t = 0; t <= ticks; t++) {
			if (t > 0)
				TestGame.tick(1);
			if (MC.f_91080_ != shown) {
				shown = MC.f_91080_;
				seen.add(t + ":" + (shown == null ? "none" : shown.getClass().getSimpleName().replace("Screen", "")));
			}
			if (!dead && player.m_21224_()) {
				dead = true;
				seen.add(t + ":dead");
			}
			if (TestGame.overworld().m_46791_() != difficulty) {
				difficulty = TestGame.overworld().m_46791_();
				seen.add(t + ":" + difficulty.key());
			}
		}
		return seen;
	}

	static boolean played(String sound) {
		return TestGame.overworld().sounds.stream().anyMatch(s -> s.sound() != null && s.sound().m_11660_().toString().equals(sound));
	}

	@Test
	void nOpensItsKillScreensAtTheirTicksThenKills() {
		ServerPlayer player = TestGame.openWorld();
		Entity n = other();
		NPlayerCollidesWithThisEntityProcedure.execute(TestGame.overworld(), X, Y, Z, n, player);
		assertTrue(((ServerPlayer) n).m_21224_());
		assertTrue(played("collapsing_mind:n_scare"));
		assertEquals(List.of("0:Nkillscreen1", "10:Nkillscreen2", "46:Deathflash", "47:Nkillscreen3", "64:Nkillscreen4", "84:dead"), watch(player, 90));
		// Both sides hold the menu with the position the opener wrote.
		Nkillscreen4Menu server = (Nkillscreen4Menu) player.f_36096_;
		Nkillscreen4Menu client = (Nkillscreen4Menu) ((MenuAccess<?>) MC.f_91080_).m_6262_();
		for (Nkillscreen4Menu menu : List.of(server, client))
			assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(player, server.entity);
		assertSame(MC.f_91074_, client.entity);
		assertTrue(client.world.m_5776_());
	}

	@Test
	void withoutJumpscaresNKillsAtOnceAndShowsNothing() {
		ServerPlayer player = TestGame.openWorld();
		Entity n = other();
		TestGame.overworld().m_6106_().m_5470_().m_46170_(CollapsingMindModGameRules.DOJUMPSCARES).m_46246_(false, TestGame.server());
		NPlayerCollidesWithThisEntityProcedure.execute(TestGame.overworld(), X, Y, Z, n, player);
		assertTrue(player.m_21224_());
		assertEquals(List.of("0:dead"), watch(player, 90));
		assertFalse(played("collapsing_mind:n_scare"));
	}

	@Test
	void aShownScreenRecordsItsImagesEachFrame() {
		ServerPlayer player = TestGame.openWorld();
		NPlayerCollidesWithThisEntityProcedure.execute(TestGame.overworld(), X, Y, Z, other(), player);
		// The 176 x 166 panel is centred in the 427 x 240 GUI: its corner is at 125, 37.
		List<RenderSystem.Drawn> frame = MC.renderFrame();
		assertEquals(List.of("fill", "blit", "blit"), frame.stream().map(RenderSystem.Drawn::kind).toList());
		assertEquals(new RenderSystem.Drawn("blit", "collapsing_mind:textures/screens/nkillscreen_1.png", 125, 37, 176, 166), frame.get(1));
		assertEquals(new RenderSystem.Drawn("blit", "collapsing_mind:textures/screens/n_scare_1.png", -3, -4, 434, 246), frame.get(2));
		// A screen written for this issue draws its own image.
		watch(player, 46);
		assertEquals(new RenderSystem.Drawn("blit", "collapsing_mind:textures/screens/deathflash.png", 125, 37, 176, 166), MC.renderFrame().get(1));
		watch(player, 40);
	}

	@Test
	void lyalynTurnsPeacefulForItsScreensThenKills() {
		ServerPlayer player = TestGame.openWorld();
		Entity lyalyn = other();
		LyalynPlayerCollidesWithThisEntityProcedure.execute(TestGame.overworld(), X, Y, Z, lyalyn, player);
		assertTrue(lyalyn.m_213877_());
		assertEquals(255, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(played("collapsing_mind:lyalynnewscare"));
		assertEquals(List.of("0:Lyalynkillscreen1", "0:peaceful", "8:Lyalynkillscreen2", "19:Lyalynkillscreen2", "28:Lyalynkillscreen1", "36:Deathflash2",
				"37:Lyalynkillscreen3", "55:Lyalynkillscreen4", "74:Lyalynkillscreen5", "78:dead", "78:normal"), watch(player, 90));
	}

	@Test
	void chameleCatchesAWeakPlayerOnly() {
		ServerPlayer player = TestGame.openWorld();
		Entity chamele = other();
		ChamelePlayerCollidesWithThisEntityProcedure.execute(TestGame.overworld(), X, Y, Z, chamele, player);
		assertFalse(chamele.m_213877_());
		assertEquals(List.of(), watch(player, 5));
		player.m_21153_(8);
		ChamelePlayerCollidesWithThisEntityProcedure.execute(TestGame.overworld(), X, Y, Z, chamele, player);
		assertTrue(chamele.m_213877_());
		// stopsound @p reaches the nearest player to the touch.
		assertTrue(player.f_8906_.sent.contains(new ClientboundStopSoundPacket(null, null)));
		assertEquals(List.of("0:Chamelekillscreen1", "0:peaceful", "40:Chamelekillscreen2", "60:Chamelekillscreen3", "80:Chamelekillscreen4", "80:normal",
				"100:dead"), watch(player, 110));
		assertTrue(played("collapsing_mind:necksnap"));
	}

	@Test
	void chickenlegRunsItsFlashesBetweenItsScreens() {
		ServerPlayer player = TestGame.openWorld();
		Entity chickenleg = other();
		player.m_21153_(8);
		ChickenlegPlayerCollidesWithThisEntityProcedure.execute(TestGame.overworld(), X, Y, Z, chickenleg, player);
		assertTrue(TestGame.server().m_129892_().performed.contains("kill @e[type=collapsing_mind:chickenleg]"));
		assertTrue(chickenleg.m_213877_());
		assertTrue(played("collapsing_mind:chickenlegscare"));
		assertEquals(List.of("0:Chickenlegkillscreen1", "4:Chickenlegkillscreen2", "10:Deathflash2", "11:Chickenlegkillscreen3", "28:Deathflash2",
				"29:Chickenlegkillscreen4", "44:Deathflash2", "45:Chickenlegkillscreen5", "58:Deathflash2", "59:Chickenlegkillscreen6",
				"74:Chickenlegkillscreen7", "84:dead"), watch(player, 90));
	}

	@Test
	void trineCarriesThePlayerThenCoolsDownWorldWide() {
		ServerPlayer player = TestGame.openWorld();
		Entity trine = other();
		TrinePlayerCollidesWithThisEntityProcedure.execute(TestGame.overworld(), X, Y, Z, trine, player);
		assertSame(trine, player.m_20202_());
		assertEquals(80, player.m_21124_(MobEffects.f_19615_).m_19557_());
		watch(player, 80);
		assertNull(player.m_20202_());
		assertTrue(CollapsingMindModVariables.WorldVariables.get(TestGame.overworld()).trinepickupcooldown);
		assertTrue(CollapsingMindModVariables.WorldVariables.get(MC.f_91073_).trinepickupcooldown);
		// While it cools down, touching does not pick up.
		TrinePlayerCollidesWithThisEntityProcedure.execute(TestGame.overworld(), X, Y, Z, trine, player);
		assertNull(player.m_20202_());
		watch(player, 80);
		assertFalse(CollapsingMindModVariables.WorldVariables.get(MC.f_91073_).trinepickupcooldown);
	}

	@Test
	void trineKillsAWeakPlayerBehindABlackScreen() {
		ServerPlayer player = TestGame.openWorld();
		Entity trine = other();
		player.m_21153_(6);
		TrinePlayerCollidesWithThisEntityProcedure.execute(TestGame.overworld(), X, Y, Z, trine, player);
		assertTrue(trine.m_213877_());
		assertTrue(played("collapsing_mind:trinescare"));
		assertEquals(List.of("0:Blackscreen", "64:Trinekillscreen", "120:dead"), watch(player, 170));
	}

	@Test
	void theFinalBossShowsTheNineteenEndingsInTurn() {
		ServerPlayer player = TestGame.openWorld();
		Finalbossphase3EntityDiesProcedure.execute(TestGame.overworld(), X, Y, Z, player);
		assertTrue(player.f_8906_.sent.contains(new ClientboundStopSoundPacket(null, null)));
		List<String> expected = new ArrayList<>();
		int[] ticks = {20, 60, 100, 180, 240, 300, 360, 420, 440, 480, 520, 580, 640, 720, 760, 860, 920, 960, 1060};
		for (int i = 0; i < ticks.length; i++) {
			if (i == 15)
				expected.add("800:Blackscreen");
			if (i == 18)
				expected.add("1000:Blackscreen");
			expected.add(ticks[i] + ":Ending" + (i + 1));
		}
		assertEquals(expected, watch(player, 1070));
		assertTrue(played("collapsing_mind:finalbossdefeat") && played("collapsing_mind:iloveyou"));
		assertEquals(-5, ((Ending19Menu) player.f_36096_).z);
	}

	@Test
	void theFinalBossSchedulesNothingWithoutAKiller() {
		ServerPlayer player = TestGame.openWorld();
		Finalbossphase3EntityDiesProcedure.execute(TestGame.overworld(), X, Y, Z, null);
		assertEquals(List.of(), watch(player, 30));
		assertEquals(List.of(), TestGame.server().m_129892_().performed);
		assertFalse(played("collapsing_mind:finalbossdefeat"));
	}

	@Test
	void anotherPlayersScreensOpenOnItsSideOnly() {
		ServerPlayer player = TestGame.openWorld();
		ServerPlayer touched = other();
		// The client plays as the world's player: the other player's menus open on the server alone.
		NPlayerCollidesWithThisEntityProcedure.execute(TestGame.overworld(), X, Y, Z, player, touched);
		assertEquals(List.of("0:dead"), watch(player, 90));
		assertTrue(touched.f_36096_ instanceof Nkillscreen4Menu && touched.m_21224_());
	}
}
