/*
 * Plays the jumpscare mobs and the final boss through real server ticks. The player is placed
 * beside a newly spawned mob so the touch happens on the next tick, and watch then records a
 * timeline of tick-stamped screen changes, the player's death and difficulty changes. Each test
 * compares that timeline to an exact list. The tests also check sounds recorded by the overworld,
 * packets sent to the player's connection, commands the server performed and world variables on
 * both sides.
 */
package net.mcreator.collapsingmind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.mcreator.collapsingmind.network.CollapsingMindModVariables;
import net.mcreator.collapsingmind.world.inventory.Ending19Menu;
import net.mcreator.collapsingmind.world.inventory.Nkillscreen4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * The jumpscare mobs and the final boss as the game runs them: the player walks into the real mob or kills the boss, and
 * the screens open on the client tick by tick, with the commands, sounds and damage around them.
 */
class ScreensTest {
	static final Minecraft MC = TestGame.minecraft();
	/**
	 * The spawn spot reappears in the menus' checks: Nkillscreen4Menu holds 3, 64, -5, and
	 * Ending19Menu holds z -5.
	 */
	static final double X = 3, Y = 64, Z = -5;

	/** The real mob, spawned at X, Y, Z. */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		T mob = type.get().m_20615_(TestGame.overworld());
		mob.m_6034_(X, Y, Z);
		TestGame.overworld().m_7967_(mob);
		return mob;
	}

	/** The player walks into the real mob: it touches the player on the next tick. */
	static <T extends Entity> T walkInto(ServerPlayer player, RegistryObject<EntityType<T>> type) {
		// Placing the player half a block from the mob's spot on x puts them in contact for the
		// next tick.
		player.m_6034_(X + 0.5, Y, Z);
		return spawn(type);
	}

	/**
	 * Ticks the game and lists what changed, as "tick:what": each screen the client shows (by its class, without
	 * "Screen"; "none" when closed), the player's death and each difficulty change. Tick 0 is before the first tick;
	 * after the first, the player steps back out of reach (a rider stays on).
	 */
	static List<String> watch(ServerPlayer player, int ticks) {
		List<String> seen = new ArrayList<>();
		Screen shown = null;
		boolean dead = false;
		// Difficulty is assumed to start at NORMAL, so a world starting at another difficulty
		// would log a change at tick 0.
		Difficulty difficulty = Difficulty.NORMAL;
		// The loop bound is inclusive, so ticks + 1 observations are made, and tick 0 observes the
		// state before any tick has run.
		for (int t = 0; t <= ticks; t++) {
			if (t > 0)
				TestGame.tick(1);
			if (t == 1)
				player.m_6034_(X, Y, Z + 9);
			// Screens are compared by identity, so a new screen of the same class is logged again,
			// as with Lyalynkillscreen2 at ticks 8 and 19.
			if (MC.f_91080_ != shown) {
				shown = MC.f_91080_;
				seen.add(t + ":" + (shown == null ? "none" : shown.getClass().getSimpleName().replace("Screen", "")));
			}
			// Death is logged only once, even though the player stays dead for the ticks after.
			if (!dead && player.m_21224_()) {
				dead = true;
				seen.add(t + ":dead");
			}
			if (TestGame.overworld().m_46791_() != difficulty) {
				difficulty = TestGame.overworld().m_46791_();
				// The difficulty's key gives the logged word, for example "peaceful" or "normal".
				seen.add(t + ":" + difficulty.key());
			}
		}
		return seen;
	}

	static boolean played(String sound) {
		// The check scans every sound the overworld recorded and skips entries with no sound.
		return TestGame.overworld().sounds.stream().anyMatch(s -> s.sound() != null && s.sound().m_11660_().toString().equals(sound));
	}

	@Test
	void nOpensItsKillScreensAtTheirTicksThenKills() {
		ServerPlayer player = TestGame.openWorld();
		LivingEntity n = walkInto(player, CollapsingMindModEntities.N);
		// The N mob shows four kill screens and a death flash, then kills the player at tick 84.
		assertEquals(List.of("1:Nkillscreen1", "10:Nkillscreen2", "46:Deathflash", "47:Nkillscreen3", "64:Nkillscreen4", "84:dead"), watch(player, 90));
		assertTrue(n.m_21224_());
		assertTrue(played("collapsing_mind:n_scare"));
		// Both sides hold the menu with the position the opener wrote.
		Nkillscreen4Menu server = (Nkillscreen4Menu) player.f_36096_;
		// The client's menu is read from the shown screen through MenuAccess.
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
		// With DOJUMPSCARES off, the touch kills the player at tick 1, with no screen and no scare
		// sound.
		TestGame.overworld().m_6106_().m_5470_().m_46170_(CollapsingMindModGameRules.DOJUMPSCARES).m_46246_(false, TestGame.server());
		LivingEntity n = walkInto(player, CollapsingMindModEntities.N);
		assertEquals(List.of("1:dead"), watch(player, 90));
		assertTrue(n.m_21224_());
		assertFalse(played("collapsing_mind:n_scare"));
	}

	@Test
	void aShownScreenRecordsItsImagesEachFrame() {
		ServerPlayer player = TestGame.openWorld();
		walkInto(player, CollapsingMindModEntities.N);
		// One tick is enough for the first kill screen to be shown.
		watch(player, 1);
		// The 176 x 166 panel is centred in the 427 x 240 GUI: its corner is at 125, 37.
		List<RenderSystem.Drawn> frame = MC.renderFrame();
		assertEquals(List.of("fill", "blit", "blit"), frame.stream().map(RenderSystem.Drawn::kind).toList());
		assertEquals(new RenderSystem.Drawn("blit", "collapsing_mind:textures/screens/nkillscreen_1.png", 125, 37, 176, 166), frame.get(1));
		// The scare image overhangs the 427 x 240 GUI: it spans -3 to 431 across and -4 to 242
		// down.
		assertEquals(new RenderSystem.Drawn("blit", "collapsing_mind:textures/screens/n_scare_1.png", -3, -4, 434, 246), frame.get(2));
		// The death flash screen that follows draws its own image.
		watch(player, 45);
		assertEquals(new RenderSystem.Drawn("blit", "collapsing_mind:textures/screens/deathflash.png", 125, 37, 176, 166), MC.renderFrame().get(1));
		// These 40 more ticks bring the total to 86, past the kill at 84, so the sequence
		// finishes.
		watch(player, 40);
	}

	@Test
	void lyalynTurnsPeacefulForItsScreensThenKills() {
		ServerPlayer player = TestGame.openWorld();
		Entity lyalyn = walkInto(player, CollapsingMindModEntities.LYALYN);
		// Lyalyn sets the difficulty to peaceful while its screens run, and it returns to normal
		// in the same tick the player dies.
		assertEquals(List.of("1:Lyalynkillscreen1", "1:peaceful", "8:Lyalynkillscreen2", "19:Lyalynkillscreen2", "28:Lyalynkillscreen1", "36:Deathflash2",
				"37:Lyalynkillscreen3", "55:Lyalynkillscreen4", "74:Lyalynkillscreen5", "78:dead", "78:normal"), watch(player, 90));
		assertTrue(lyalyn.m_213877_());
		// After the kill, the player's f_19597_ effect has amplifier 255.
		assertEquals(255, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(played("collapsing_mind:lyalynnewscare"));
	}

	@Test
	void chameleCatchesAWeakPlayerOnly() {
		ServerPlayer player = TestGame.openWorld();
		Entity chamele = walkInto(player, CollapsingMindModEntities.CHAMELE);
		// At full health, Chamele does nothing for 5 ticks and is not removed.
		assertEquals(List.of(), watch(player, 5));
		assertFalse(chamele.m_213877_());
		// Weakened, the player walks into it again.
		player.m_21153_(8);
		player.m_6034_(X + 0.5, Y, Z);
		assertEquals(List.of("1:Chamelekillscreen1", "1:peaceful", "40:Chamelekillscreen2", "60:Chamelekillscreen3", "80:Chamelekillscreen4", "80:normal",
				"100:dead"), watch(player, 110));
		assertTrue(chamele.m_213877_());
		// stopsound @p reaches the nearest player to the touch.
		assertTrue(player.f_8906_.sent.contains(new ClientboundStopSoundPacket(null, null)));
		assertTrue(played("collapsing_mind:necksnap"));
	}

	@Test
	void withoutJumpscaresChameleKillsAWeakPlayerAtOnceAndKeepsTheDifficulty() {
		ServerPlayer player = TestGame.openWorld();
		TestGame.overworld().m_6106_().m_5470_().m_46170_(CollapsingMindModGameRules.DOJUMPSCARES).m_46246_(false, TestGame.server());
		// At 8 health with jumpscares off, the player dies at tick 1, and the difficulty never
		// changes.
		player.m_21153_(8);
		walkInto(player, CollapsingMindModEntities.CHAMELE);
		assertEquals(List.of("1:dead"), watch(player, 110));
	}

	@Test
	void chickenlegRunsItsFlashesBetweenItsScreens() {
		ServerPlayer player = TestGame.openWorld();
		player.m_21153_(8);
		Entity chickenleg = walkInto(player, CollapsingMindModEntities.CHICKENLEG);
		assertEquals(List.of("1:Chickenlegkillscreen1", "4:Chickenlegkillscreen2", "10:Deathflash2", "11:Chickenlegkillscreen3", "28:Deathflash2",
				"29:Chickenlegkillscreen4", "44:Deathflash2", "45:Chickenlegkillscreen5", "58:Deathflash2", "59:Chickenlegkillscreen6",
				"74:Chickenlegkillscreen7", "84:dead"), watch(player, 90));
		// The server's record of performed commands must contain the kill for chickenleg, and the
		// entity must be removed.
		assertTrue(TestGame.server().m_129892_().performed.contains("kill @e[type=collapsing_mind:chickenleg]"));
		assertTrue(chickenleg.m_213877_());
		assertTrue(played("collapsing_mind:chickenlegscare"));
	}

	@Test
	void trineCarriesThePlayerThenCoolsDownWorldWide() {
		ServerPlayer player = TestGame.openWorld();
		Entity trine = walkInto(player, CollapsingMindModEntities.TRINE);
		// One tick after the touch, the player rides Trine and has an f_19615_ effect lasting 80.
		TestGame.tick(1);
		assertSame(trine, player.m_20202_());
		assertEquals(80, player.m_21124_(MobEffects.f_19615_).m_19557_());
		// After 80 ticks in total, the player is off again and the cooldown flag is set in both
		// the server and the client world variables.
		TestGame.tick(79);
		assertNull(player.m_20202_());
		assertTrue(CollapsingMindModVariables.WorldVariables.get(TestGame.overworld()).trinepickupcooldown);
		assertTrue(CollapsingMindModVariables.WorldVariables.get(MC.f_91073_).trinepickupcooldown);
		// While it cools down, the player touching it is not picked up; once cooled down, it is again.
		TestGame.tick(79);
		assertNull(player.m_20202_());
		// At tick 160 the client's flag clears, and at tick 161 the touch picks the player up
		// again.
		TestGame.tick(1);
		assertFalse(CollapsingMindModVariables.WorldVariables.get(MC.f_91073_).trinepickupcooldown);
		TestGame.tick(1);
		assertSame(trine, player.m_20202_());
	}

	@Test
	void trineKillsAWeakPlayerBehindABlackScreen() {
		ServerPlayer player = TestGame.openWorld();
		// At 6 health the touch goes to the black screen path instead of the ride.
		player.m_21153_(6);
		Entity trine = walkInto(player, CollapsingMindModEntities.TRINE);
		// The black screen stays from tick 1 until the kill screen at tick 64, and the player dies
		// at tick 120.
		assertEquals(List.of("1:Blackscreen", "64:Trinekillscreen", "120:dead"), watch(player, 170));
		assertTrue(trine.m_213877_());
		assertTrue(played("collapsing_mind:trinescare"));
	}

	@Test
	void theFinalBossShowsTheNineteenEndingsInTurn() {
		ServerPlayer player = TestGame.openWorld();
		LivingEntity boss = spawn(CollapsingMindModEntities.FINALBOSSPHASE_3);
		// The player's last hit.
		boss.m_21153_(1);
		player.m_5706_(boss);
		assertTrue(boss.m_21224_());
		assertTrue(player.f_8906_.sent.contains(new ClientboundStopSoundPacket(null, null)));
		List<String> expected = new ArrayList<>();
		// Each entry is the tick at which ending i + 1 appears.
		int[] ticks = {20, 60, 100, 180, 240, 300, 360, 420, 440, 480, 520, 580, 640, 720, 760, 860, 920, 960, 1060};
		for (int i = 0; i < ticks.length; i++) {
			// Black screens come before ending 16 (at 800, before 860) and before ending 19 (at
			// 1000, before 1060).
			if (i == 15)
				expected.add("800:Blackscreen");
			if (i == 18)
				expected.add("1000:Blackscreen");
			expected.add(ticks[i] + ":Ending" + (i + 1));
		}
		// The watch runs 1070 ticks, past the last ending at tick 1060.
		assertEquals(expected, watch(player, 1070));
		assertTrue(played("collapsing_mind:finalbossdefeat") && played("collapsing_mind:iloveyou"));
		// The last menu holds z -5, which is Z.
		assertEquals(-5, ((Ending19Menu) player.f_36096_).z);
	}

	@Test
	void theFinalBossSchedulesNothingWithoutAKiller() {
		ServerPlayer player = TestGame.openWorld();
		LivingEntity boss = spawn(CollapsingMindModEntities.FINALBOSSPHASE_3);
		String kill = "kill @e[type=collapsing_mind:finalbossphase_3]";
		// The kill runs from a command source with no entity and permission level 4, so the boss
		// dies with no player as its killer.
		TestGame.server().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, TestGame.overworld(), 4, "",
				Component.m_237113_(""), TestGame.server(), null), kill);
		assertTrue(boss.m_21224_());
		assertEquals(List.of(), watch(player, 30));
		// The kill itself is the only command performed in the 30 ticks that follow.
		assertEquals(List.of(kill), TestGame.server().m_129892_().performed);
		assertFalse(played("collapsing_mind:finalbossdefeat"));
	}
}
