/*
 * Checks that the mod's configured features generate as expected: an ore, three plant patches and
 * a structure template. Each test opens a fresh world through TestGame, shapes the blocks around
 * an origin with fill, runs a feature with place, then inspects the result with found. The ore and
 * the patches are also run in the subconscious level from WorldTest, where they must report false
 * and leave nothing behind.
 */
package net.mcreator.collapsingmind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.collapsingmind.init.CollapsingMindModBlocks;
import net.mcreator.collapsingmind.world.features.ThepoolFeature;
import net.mcreator.collapsingmind.world.features.ores.PuzzlematFeature;
import net.mcreator.collapsingmind.world.features.plants.GroutFeature;
import net.mcreator.collapsingmind.world.features.plants.GunkFeature;
import net.mcreator.collapsingmind.world.features.plants.SquirmFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import org.junit.jupiter.api.Test;

class WorldFeaturesTest {
	/**
	 * Unwraps the holder and runs its configured feature with the level's own chunk generator and
	 * a random source seeded with 7, so each run draws the same numbers and the counts asserted
	 * below stay stable; returns whether the feature reported placing anything.
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos origin) {
		return feature.m_203334_().m_224953_(level, level.chunkGenerator(), RandomSource.m_216335_(7), origin);
	}

	/** Every position within r of the origin that holds the block. */
	static List<BlockPos> found(ServerLevel level, BlockPos origin, int r, Block block) {
		// Scans the cube of side 2r + 1 in x, then y, then z order (r = 4 gives 9 × 9 × 9 = 729
		// positions); the test at the end of the file relies on that order when it compares lists.
		List<BlockPos> at = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					if (level.m_8055_(origin.m_7918_(x, y, z)).m_60713_(block))
						at.add(origin.m_7918_(x, y, z));
		return at;
	}

	/**
	 * Sets the same cube as found scans to the block's default state, so a fill and a later found
	 * with the same origin and r cover identical positions.
	 */
	static void fill(ServerLevel level, BlockPos origin, int r, Block block) {
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					level.m_7731_(origin.m_7918_(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void thePuzzlematOreReplacesStoneNearTheOriginInTheOverworldOnly() {
		TestGame.openWorld();
		BlockPos origin = new BlockPos(0, 20, 0);
		ServerLevel overworld = TestGame.overworld();
		fill(overworld, origin, 4, Blocks.f_50069_);
		assertTrue(place(PuzzlematFeature.CONFIGURED_FEATURE, overworld, origin));
		List<BlockPos> mats = found(overworld, origin, 4, CollapsingMindModBlocks.PUZZLEMAT.get());
		assertFalse(mats.isEmpty());
		// Every one of the 729 positions is either ore or the filled block, so the ore only
		// replaced filled blocks and put nothing else in the cube.
		assertEquals(9 * 9 * 9, mats.size() + found(overworld, origin, 4, Blocks.f_50069_).size());
		ServerLevel subconscious = WorldTest.subconscious();
		fill(subconscious, origin, 4, Blocks.f_50069_);
		assertFalse(place(PuzzlematFeature.CONFIGURED_FEATURE, subconscious, origin));
		assertTrue(found(subconscious, origin, 4, CollapsingMindModBlocks.PUZZLEMAT.get()).isEmpty());
	}

	@Test
	void theOreLeavesBlocksItDoesNotTarget() {
		TestGame.openWorld();
		BlockPos origin = new BlockPos(0, 20, 0);
		// The cube at y 20 is not filled here, so none of the ore's target block is there to
		// replace.
		assertFalse(place(PuzzlematFeature.CONFIGURED_FEATURE, TestGame.overworld(), origin));
		assertTrue(found(TestGame.overworld(), origin, 4, CollapsingMindModBlocks.PUZZLEMAT.get()).isEmpty());
	}

	@Test
	void thePatchesPlaceTheirBlocksOnFreeSpotsInTheOverworldOnly() {
		TestGame.openWorld();
		BlockPos origin = new BlockPos(0, 64, 0);
		// Each patch must report false in the subconscious level; only the absence of gunk is then
		// checked there.
		for (Holder<? extends ConfiguredFeature<?, ?>> patch : List.of(SquirmFeature.CONFIGURED_FEATURE, GroutFeature.CONFIGURED_FEATURE,
				GunkFeature.CONFIGURED_FEATURE)) {
			assertFalse(place(patch, WorldTest.subconscious(), origin));
		}
		assertTrue(found(WorldTest.subconscious(), origin, 12, CollapsingMindModBlocks.GUNK.get()).isEmpty());
		ServerLevel overworld = TestGame.overworld();
		assertTrue(place(GunkFeature.CONFIGURED_FEATURE, overworld, origin));
		List<BlockPos> gunk = found(overworld, origin, 12, CollapsingMindModBlocks.GUNK.get());
		// A seeded gunk patch yields 1 to 11 blocks, each within 7 of the origin on x and z and
		// within 3 of y 64.
		assertTrue(gunk.size() >= 1 && gunk.size() <= 11);
		assertTrue(gunk.stream().allMatch(p -> Math.abs(p.m_123341_()) <= 7 && Math.abs(p.m_123342_() - 64) <= 3 && Math.abs(p.m_123343_()) <= 7));
		// Placed 100 blocks away so that the grout scan, radius 12, cannot reach the gunk.
		BlockPos elsewhere = new BlockPos(100, 64, 0);
		assertTrue(place(GroutFeature.CONFIGURED_FEATURE, overworld, elsewhere));
		List<BlockPos> grout = found(overworld, elsewhere, 12, CollapsingMindModBlocks.GROUT.get());
		assertTrue(grout.size() >= 2);
		// Each grout block has grout directly above or below it, so grout comes in columns of at
		// least two, which is why at least 2 are required.
		for (BlockPos p : grout)
			assertTrue(overworld.m_8055_(p.m_7495_()).m_60713_(CollapsingMindModBlocks.GROUT.get())
					|| overworld.m_8055_(p.m_7494_()).m_60713_(CollapsingMindModBlocks.GROUT.get()), "grout stands in columns");
		BlockPos full = new BlockPos(200, 64, 0);
		// A solid cube of radius 10 around the origin leaves squirm no free spot, so it must
		// report false.
		fill(overworld, full, 10, Blocks.f_50069_);
		assertFalse(place(SquirmFeature.CONFIGURED_FEATURE, overworld, full), "no free spot");
	}

	@Test
	void aStructureFeaturePlacesItsTemplateAtTheOriginAndAMissingOneNothing() {
		TestGame.openWorld();
		ServerLevel level = TestGame.overworld();
		BlockPos origin = new BlockPos(5, 64, 5);
		// Before the template holds any blocks, placing the pool reports false and leaves the area
		// empty of the block.
		assertFalse(place(ThepoolFeature.CONFIGURED_FEATURE, level, origin));
		assertTrue(found(level, origin, 3, Blocks.f_50069_).isEmpty());
		// The pool's template, as a two-stone pillar.
		List<StructureTemplate.StructureBlockInfo> pool = TestGame.server().m_236738_().m_230359_(new ResourceLocation("collapsing_mind:thepool")).blocks;
		for (int y = 0; y < 2; y++)
			pool.add(new StructureTemplate.StructureBlockInfo(new BlockPos(0, y, 0), Blocks.f_50069_.m_49966_()));
		assertTrue(place(ThepoolFeature.CONFIGURED_FEATURE, level, origin));
		// Both positions share x and z, so found's ordering lists the origin before the block
		// above it.
		assertEquals(List.of(origin, origin.m_7918_(0, 1, 0)), found(level, origin, 3, Blocks.f_50069_));
	}
}
