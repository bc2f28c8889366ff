package net.mcreator.collapsingmind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.mcreator.collapsingmind.init.CollapsingMindModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void theLoadedModFillsItsSoundRegister() {
		TestGame.openWorld();
		long sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("collapsing_mind")).count();
		assertEquals(CollapsingMindModSounds.REGISTRY.getEntries().size(), sounds);
		assertSame(CollapsingMindModSounds.BUTTERFLYCREEPERIDLE.get(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("collapsing_mind:butterflycreeperidle")));
		assertEquals(new ResourceLocation("collapsing_mind", "butterflycreeperidle"), CollapsingMindModSounds.BUTTERFLYCREEPERIDLE.get().m_11660_());
	}

	@Test
	void aGameRuleKeepsItsDefaultUntilSetAndEachWorldStartsFromIt() {
		TestGame.openWorld();
		GameRules rules = TestGame.overworld().m_6106_().m_5470_();
		assertTrue(rules.m_46207_(CollapsingMindModGameRules.DOJUMPSCARES));
		assertFalse(rules.m_46207_(CollapsingMindModGameRules.POSTTANTRUM));
		rules.m_46170_(CollapsingMindModGameRules.POSTTANTRUM).m_46246_(true, TestGame.server());
		assertTrue(TestGame.overworld().m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.POSTTANTRUM));
		TestGame.openWorld();
		assertFalse(TestGame.overworld().m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.POSTTANTRUM));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicksAndNestedWorkAtTheSummedTick() {
		TestGame.openWorld();
		int start = TestGame.server().m_129921_();
		List<String> ran = new ArrayList<>();
		CollapsingMindMod.queueServerWork(4, () -> {
			ran.add("outer@" + (TestGame.server().m_129921_() - start));
			CollapsingMindMod.queueServerWork(6, () -> ran.add("inner@" + (TestGame.server().m_129921_() - start)));
		});
		TestGame.tick(3);
		assertTrue(ran.isEmpty());
		TestGame.tick(1);
		assertEquals(List.of("outer@4"), ran);
		TestGame.tick(6);
		assertEquals(List.of("outer@4", "inner@10"), ran);
	}
}
