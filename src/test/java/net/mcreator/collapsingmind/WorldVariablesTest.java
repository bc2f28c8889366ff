package net.mcreator.collapsingmind;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.collapsingmind.network.CollapsingMindModVariables.WorldVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/** The mod's world variables: kept by each level, saved with it, and mirrored on the client by syncData. */
class WorldVariablesTest {
	static WorldVariables client() {
		return WorldVariables.get(TestGame.minecraft().f_91073_);
	}

	@Test
	void valuesStayWithTheirLevelAndReachTheClientOnSync() {
		TestGame.openWorld();
		ServerLevel overworld = TestGame.overworld();
		WorldVariables vars = WorldVariables.get(overworld);
		assertSame(vars, WorldVariables.get(overworld));
		assertFalse(vars.issisterforgotten || vars.trinepickupcooldown);
		vars.issisterforgotten = true;
		assertFalse(client().issisterforgotten);
		vars.syncData(overworld);
		assertTrue(client().issisterforgotten && !client().trinepickupcooldown);
		assertNotSame(vars, client());
		// Another level of the same world keeps its own values.
		ServerLevel other = TestGame.server().addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("collapsing_mind:dream")));
		assertFalse(WorldVariables.get(other).issisterforgotten);
		// Saved and loaded again, the level keeps its values.
		overworld.m_8895_().m_78151_();
		overworld.m_8895_().unload();
		assertTrue(WorldVariables.get(overworld).issisterforgotten);
		assertNotSame(vars, WorldVariables.get(overworld));
	}

	@Test
	void aNewWorldStartsFreshAndTheClientGetsItsValuesOnJoiningAndMoving() {
		TestGame.openWorld();
		WorldVariables.get(TestGame.overworld()).trinepickupcooldown = true;
		WorldVariables.get(TestGame.overworld()).syncData(TestGame.overworld());
		assertTrue(client().trinepickupcooldown);
		ServerPlayer player = TestGame.openWorld();
		assertFalse(WorldVariables.get(TestGame.overworld()).trinepickupcooldown);
		assertFalse(client().trinepickupcooldown);
		ServerLevel dream = TestGame.server().addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("collapsing_mind:dream")));
		WorldVariables.get(dream).issisterforgotten = true;
		player.m_8999_(dream, 0, 64, 0, 0, 0);
		assertTrue(client().issisterforgotten);
	}
}
