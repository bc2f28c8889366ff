/*
 * Runs the real game start and checks what the mod registered, using both the lines the start
 * prints and direct registry lookups. It then checks that game rules start from their defaults in
 * each newly opened world, and that queued server work fires at exact tick offsets. Every test
 * reaches the game through TestGame, which opens a world, ticks the server and exposes the
 * overworld. The second test shows that calling TestGame.openWorld again resets a rule changed in
 * the previous world.
 */
package net.mcreator.collapsingmind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.collapsingmind.init.CollapsingMindModBiomes;
import net.mcreator.collapsingmind.init.CollapsingMindModBlocks;
import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.mcreator.collapsingmind.init.CollapsingMindModItems;
import net.mcreator.collapsingmind.init.CollapsingMindModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	/** The start loads the mod, opens a world and lists what the mod registered (per registry), the overworld's biomes and its creative tabs. */
	@Test
	void theStartListsWhatTheLoadedModRegisters() {
		// The real stream is kept so the finally block can restore it even if main throws;
		// otherwise every later print in the run would land in the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on so each printed line reaches the buffer before the buffer is read below.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Each string is matched as a line prefix, so it pins the registry's count and the names
		// it begins with but allows more names after, as in "minecraft:block: 38 [" which names
		// none; the assert message is the expected prefix, so a failure says which line was
		// missing.
		for (String line : List.of("minecraft:sound_event: 162 [butterflycreeperidle, ", "minecraft:block: 38 [", "minecraft:item: 237 [",
				"minecraft:fluid: 2 [memoryliquid, flowing_memoryliquid]", "forge:fluid_type: 1 [memoryliquid]", "minecraft:worldgen/feature: 51 [puzzlemat, ",
				"minecraft:mob_effect: 15 [antislow, thinking, morehealth, dyingrage, stasisenabler, abilitycooldown, handupgradeenabler, rootanger, "
						+ "easymodeenabler, hateenabler, clarityenabler, deadlyfocuscooldown, dropyoureyes, tantrumparryattack, corrupted_judgement]",
				"minecraft:worldgen/biome: 10 [childhood, dream_1, dream_2, dream_3, dream_4, dream_subconscious, happiestdaybiome, overgrowth, "
						+ "paleman_valley, saturatedchildhood]",
				"overworld biome source: [collapsing_mind:childhood, collapsing_mind:overgrowth, collapsing_mind:paleman_valley, collapsing_mind:saturatedchildhood]",
				"tab tabmisccapsules: icon collapsing_mind:saturatedmannykencapsule", "tab tabscarcapsules: icon collapsing_mind:bleepercapsule",
				"tab tabvermincapsules: icon collapsing_mind:sphormcapsule", "tab tabsincapsules: icon collapsing_mind:lyalyncapsule",
				"tab tabcollapsing_mind_ost: icon collapsing_mind:mymind", "tab tabgauntlets: icon collapsing_mind:gauntletonespawn",
				"tab tabweapons: icon collapsing_mind:crudeironsword", "tab tabunknowncapsules: icon collapsing_mind:somethingcapsule"))
			assertTrue(printed.toString().lines().anyMatch(l -> l.startsWith(line)), line);
		// assertSame checks identity: the value m_41471_ returns for the sphorm capsule must be
		// the very tab object the mod holds, not an equal copy.
		assertSame(CollapsingMindModTabs.TAB_VERMINCAPSULES, CollapsingMindModItems.SPHORMCAPSULE.get().m_41471_());
		assertSame(CollapsingMindModBlocks.NOTHING.get(), ((BlockItem) CollapsingMindModItems.NOTHING.get()).m_40614_());
		// The subconscious dimension's generator has one fixed biome key, which is resolved to the
		// registered biome object here.
		Biome subconscious = ForgeRegistries.BIOMES.getValue(WorldTest.subconscious().chunkGenerator().fixedBiome());
		assertSame(CollapsingMindModBiomes.DREAM_SUBCONSCIOUS.get(), subconscious);
		assertEquals(-16777216, subconscious.m_47557_().m_47967_());
		// get(0) throws on an empty list, so paleman valley having no AMBIENT spawn entries fails
		// here with an exception rather than an assertion.
		assertEquals(CollapsingMindModEntities.FLATSTANLEY.get(), CollapsingMindModBiomes.PALEMAN_VALLEY.get().m_47518_().m_151798_(MobCategory.AMBIENT).get(0).f_48404_);
		// Exactly 6 features must be in childhood's VEGETAL_DECORATION step; adding or removing
		// one changes the count.
		assertEquals(6, CollapsingMindModBiomes.CHILDHOOD.get().m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	void aGameRuleKeepsItsDefaultUntilSetAndEachWorldStartsFromIt() {
		TestGame.openWorld();
		// The rules are read from the overworld's level data, the same object the later reads go
		// back to.
		GameRules rules = TestGame.overworld().m_6106_().m_5470_();
		assertTrue(rules.m_46207_(CollapsingMindModGameRules.DOJUMPSCARES));
		assertFalse(rules.m_46207_(CollapsingMindModGameRules.POSTTANTRUM));
		// The rule is set through the value object m_46170_ returns, passing the server along with
		// the new value.
		rules.m_46170_(CollapsingMindModGameRules.POSTTANTRUM).m_46246_(true, TestGame.server());
		assertTrue(TestGame.overworld().m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.POSTTANTRUM));
		// A second openWorld gives a new world whose POSTTANTRUM is back at its false default, so
		// a changed value does not carry over.
		TestGame.openWorld();
		assertFalse(TestGame.overworld().m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.POSTTANTRUM));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicksAndNestedWorkAtTheSummedTick() {
		TestGame.openWorld();
		// Ticks are measured from this count, so the labels recorded below are offsets rather than
		// absolute server ticks.
		int start = TestGame.server().m_129921_();
		List<String> ran = new ArrayList<>();
		CollapsingMindMod.queueServerWork(4, () -> {
			ran.add("outer@" + (TestGame.server().m_129921_() - start));
			// The inner delay of 6 counts from when the outer work runs, not from the first
			// queueing: outer at 4, inner at 4 + 6 = 10.
			CollapsingMindMod.queueServerWork(6, () -> ran.add("inner@" + (TestGame.server().m_129921_() - start)));
		});
		// After 3 ticks nothing has run, so the work must not fire one tick early.
		TestGame.tick(3);
		assertTrue(ran.isEmpty());
		TestGame.tick(1);
		assertEquals(List.of("outer@4"), ran);
		TestGame.tick(6);
		assertEquals(List.of("outer@4", "inner@10"), ran);
	}
}
