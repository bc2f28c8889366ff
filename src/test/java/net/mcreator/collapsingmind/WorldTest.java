/*
 * Checks the mod's subconscious dimension and overworld biomes, and what waking from a full
 * night's sleep does under the mod's two boolean game rules. Helpers resolve the subconscious
 * level on the current server, switch a rule on, sleep the player until woken and read the action
 * bar as plain strings. With no rule the player gets "Another day." and stays in the overworld.
 * With only POSTTANTRUM they move to the subconscious at the same x and z, one block higher, with
 * no message. With both rules they get "Another." and stay.
 */
package net.mcreator.collapsingmind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.collapsingmind.init.CollapsingMindModBiomes;
import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

import org.junit.jupiter.api.Test;

class WorldTest {
	static final ResourceKey<Level> SUBCONSCIOUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("collapsing_mind:subconsciousdim"));

	static ServerLevel subconscious() {
		// Resolved against whichever server TestGame holds, so this only works after openWorld.
		return TestGame.server().m_129880_(SUBCONSCIOUS);
	}

	static void rule(GameRules.Key<GameRules.BooleanValue> key) {
		// Passes the server so the rule change is applied on the running server.
		TestGame.server().m_129900_().m_46170_(key).m_46246_(true, TestGame.server());
	}

	/** Lies down at the player's feet and sleeps until the level wakes every deep sleeper. */
	static void sleepTillMorning(ServerPlayer player) {
		// Starts sleeping at the player's own position, so no bed needs to be placed.
		player.m_5802_(new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The player is still asleep after 100 ticks and awake after the 101st, so the wake-up is
		// pinned to exactly that tick.
		TestGame.tick(100);
		assertTrue(player.m_5803_(), "still asleep before deep sleep");
		TestGame.tick(1);
		assertFalse(player.m_5803_());
	}

	static List<String> actionBar(ServerPlayer player) {
		// Converts each component to its string so the tests compare plain text.
		return player.actionBar.stream().map(Component::getString).toList();
	}

	@Test
	void theSubconsciousLevelExistsBesideTheOverworldWithItsBiome() {
		TestGame.openWorld();
		List<ResourceKey<Level>> levels = new java.util.ArrayList<>();
		TestGame.server().m_129785_().forEach(l -> levels.add(l.m_46472_()));
		// The server must hold exactly the overworld and then the subconscious, in that order.
		assertEquals(List.of(Level.f_46428_, SUBCONSCIOUS), levels);
		assertEquals(new ResourceLocation("collapsing_mind:dream_subconscious"), subconscious().chunkGenerator().fixedBiome());
	}

	@Test
	void theFourOverworldBiomesJoinTheOverworldOncePerWorldAndItsFeaturesReachItsBiomes() throws java.io.IOException {
		TestGame.openWorld();
		// Opening a second world checks that the biome entries are not added again; the parameter
		// list must still hold 8 entries.
		TestGame.openWorld();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) TestGame.overworld().chunkGenerator().m_62218_();
		assertEquals(8, source.f_48435_.m_186850_().size());
		assertEquals(List.of(CollapsingMindModBiomes.CHILDHOOD.get(), CollapsingMindModBiomes.OVERGROWTH.get(), CollapsingMindModBiomes.PALEMAN_VALLEY.get(),
				CollapsingMindModBiomes.SATURATEDCHILDHOOD.get()), source.m_207840_().stream().map(Holder::m_203334_).toList());
		// A climate point with 0.15 as its third parameter and every other parameter 0 must
		// resolve to OVERGROWTH.
		assertSame(CollapsingMindModBiomes.OVERGROWTH.get(), source.m_204269_(Climate.m_186781_(0, 0, 0.15F, 0, 0, 0)).m_203334_());
		// Each feature's biome modifier file must name that feature's id; a missing file makes
		// getResourceAsStream return null, so the test fails.
		for (String feature : List.of("puzzlemat", "grout", "gunk", "squirm"))
			try (var in = WorldTest.class.getResourceAsStream("/data/collapsing_mind/forge/biome_modifier/" + feature + "_biome_modifier.json")) {
				assertTrue(new String(in.readAllBytes()).contains("\"collapsing_mind:" + feature + "\""), feature);
			}
	}

	@Test
	void wakingWithNeitherRuleSaysAnotherDay() {
		ServerPlayer player = TestGame.openWorld();
		sleepTillMorning(player);
		assertEquals(List.of("Another day."), actionBar(player));
		assertSame(TestGame.overworld(), player.f_19853_);
	}

	@Test
	void wakingAfterTheTantrumMovesThePlayerToTheSubconsciousAtTheSameSpotOnce() {
		ServerPlayer player = TestGame.openWorld();
		// An off-origin position shows that the move keeps x and z; y ends at 71.0, one above the
		// 70 set here.
		player.m_6034_(12.5, 70, -3.5);
		rule(CollapsingMindModGameRules.POSTTANTRUM);
		sleepTillMorning(player);
		ServerLevel subconscious = subconscious();
		assertSame(subconscious, player.f_19853_);
		assertTrue(subconscious.entities().contains(player));
		assertFalse(TestGame.overworld().entities().contains(player));
		assertEquals(List.of(12.5, 71.0, -3.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertTrue(player.actionBar.isEmpty());
		// A second night in the subconscious keeps the player there with no message, so the move
		// happens only once.
		sleepTillMorning(player);
		assertSame(subconscious, player.f_19853_);
		assertTrue(player.actionBar.isEmpty());
	}

	@Test
	void wakingAfterTheDreamSaysAnotherAndStays() {
		ServerPlayer player = TestGame.openWorld();
		rule(CollapsingMindModGameRules.POSTTANTRUM);
		rule(CollapsingMindModGameRules.POSTDREAM);
		sleepTillMorning(player);
		assertEquals(List.of("Another."), actionBar(player));
		assertSame(TestGame.overworld(), player.f_19853_);
	}
}
