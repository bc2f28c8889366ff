package net.mcreator.collapsingmind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import net.mcreator.collapsingmind.init.CollapsingMindModBiomes;
import net.mcreator.collapsingmind.init.CollapsingMindModBlocks;
import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.init.CollapsingMindModFeatures;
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
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldFeaturesTest {
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos origin) {
		return feature.m_203334_().m_224953_(level, level.chunkGenerator(), RandomSource.m_216335_(7), origin);
	}

	/** Every position within r of the origin that holds the block. */
	static List<BlockPos> found(ServerLevel level, BlockPos origin, int r, Block block) {
		List<BlockPos> at = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					if (level.m_8055_(origin.m_7918_(x, y, z)).m_60713_(block))
						at.add(origin.m_7918_(x, y, z));
		return at;
	}

	static void fill(ServerLevel level, BlockPos origin, int r, Block block) {
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					level.m_7731_(origin.m_7918_(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void theStartRegistersEveryFeatureAndBiome() {
		TestGame.openWorld();
		assertEquals(51, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("collapsing_mind")).count());
		assertEquals(51, CollapsingMindModFeatures.REGISTRY.getEntries().size());
		assertSame(ThepoolFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("collapsing_mind:thepool")));
		assertEquals(List.of("childhood", "dream_1", "dream_2", "dream_3", "dream_4", "dream_subconscious", "happiestdaybiome", "overgrowth",
				"paleman_valley", "saturatedchildhood"),
				ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.m_135827_().equals("collapsing_mind")).map(ResourceLocation::m_135815_).toList());
		Biome subconscious = ForgeRegistries.BIOMES.getValue(WorldTest.subconscious().chunkGenerator().fixedBiome());
		assertSame(CollapsingMindModBiomes.DREAM_SUBCONSCIOUS.get(), subconscious);
		assertEquals(-16777216, subconscious.m_47557_().m_47967_());
		Biome paleman = CollapsingMindModBiomes.PALEMAN_VALLEY.get();
		assertEquals(CollapsingMindModEntities.FLATSTANLEY.get(), paleman.m_47518_().m_151798_(MobCategory.AMBIENT).get(0).f_48404_);
		assertEquals(6, CollapsingMindModBiomes.CHILDHOOD.get().m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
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
		assertFalse(place(PuzzlematFeature.CONFIGURED_FEATURE, TestGame.overworld(), origin));
		assertTrue(found(TestGame.overworld(), origin, 4, CollapsingMindModBlocks.PUZZLEMAT.get()).isEmpty());
	}

	@Test
	void thePatchesPlaceTheirBlocksOnFreeSpotsInTheOverworldOnly() {
		TestGame.openWorld();
		BlockPos origin = new BlockPos(0, 64, 0);
		for (Holder<? extends ConfiguredFeature<?, ?>> patch : List.of(SquirmFeature.CONFIGURED_FEATURE, GroutFeature.CONFIGURED_FEATURE,
				GunkFeature.CONFIGURED_FEATURE)) {
			assertFalse(place(patch, WorldTest.subconscious(), origin));
		}
		assertTrue(found(WorldTest.subconscious(), origin, 12, CollapsingMindModBlocks.GUNK.get()).isEmpty());
		ServerLevel overworld = TestGame.overworld();
		assertTrue(place(GunkFeature.CONFIGURED_FEATURE, overworld, origin));
		List<BlockPos> gunk = found(overworld, origin, 12, CollapsingMindModBlocks.GUNK.get());
		assertTrue(gunk.size() >= 1 && gunk.size() <= 11);
		assertTrue(gunk.stream().allMatch(p -> Math.abs(p.m_123341_()) <= 7 && Math.abs(p.m_123342_() - 64) <= 3 && Math.abs(p.m_123343_()) <= 7));
		BlockPos elsewhere = new BlockPos(100, 64, 0);
		assertTrue(place(GroutFeature.CONFIGURED_FEATURE, overworld, elsewhere));
		List<BlockPos> grout = found(overworld, elsewhere, 12, CollapsingMindModBlocks.GROUT.get());
		assertTrue(grout.size() >= 2);
		for (BlockPos p : grout)
			assertTrue(overworld.m_8055_(p.m_7495_()).m_60713_(CollapsingMindModBlocks.GROUT.get())
					|| overworld.m_8055_(p.m_7494_()).m_60713_(CollapsingMindModBlocks.GROUT.get()), "grout stands in columns");
		BlockPos full = new BlockPos(200, 64, 0);
		fill(overworld, full, 10, Blocks.f_50069_);
		assertFalse(place(SquirmFeature.CONFIGURED_FEATURE, overworld, full), "no free spot");
	}

	@Test
	void aStructureFeaturePlacesItsTemplateAtTheOriginAndAMissingOneNothing() throws IOException {
		TestGame.openWorld();
		BlockPos origin = new BlockPos(5, 64, 5);
		assertFalse(place(ThepoolFeature.CONFIGURED_FEATURE, TestGame.overworld(), origin));
		assertTrue(found(TestGame.overworld(), origin, 3, Blocks.f_50069_).isEmpty());
		Path file = Paths.get(TestGame.class.getProtectionDomain().getCodeSource().getLocation().getPath(), "data/collapsing_mind/structures/thepool.nbt");
		Files.createDirectories(file.getParent());
		try {
			writeTemplate(file);
			TestGame.openWorld();
			assertTrue(place(ThepoolFeature.CONFIGURED_FEATURE, WorldTest.subconscious(), origin));
			assertEquals(List.of(origin, origin.m_7918_(0, 1, 0)), found(WorldTest.subconscious(), origin, 3, Blocks.f_50069_));
		} finally {
			Files.delete(file);
		}
	}

	/** A two-stone pillar in the game's template form: size, palette [stone], blocks at (0, 0, 0) and (0, 1, 0). */
	static void writeTemplate(Path file) throws IOException {
		try (OutputStream os = Files.newOutputStream(file); DataOutputStream out = new DataOutputStream(new GZIPOutputStream(os))) {
			out.writeByte(10);
			out.writeUTF("");
			out.writeByte(9);
			out.writeUTF("size");
			ints(out, 1, 2, 1);
			out.writeByte(9);
			out.writeUTF("palette");
			out.writeByte(10);
			out.writeInt(1);
			out.writeByte(8);
			out.writeUTF("Name");
			out.writeUTF("minecraft:stone");
			out.writeByte(0);
			out.writeByte(9);
			out.writeUTF("blocks");
			out.writeByte(10);
			out.writeInt(2);
			for (int y = 0; y < 2; y++) {
				out.writeByte(9);
				out.writeUTF("pos");
				ints(out, 0, y, 0);
				out.writeByte(3);
				out.writeUTF("state");
				out.writeInt(0);
				out.writeByte(0);
			}
			out.writeByte(0);
		}
	}

	static void ints(DataOutputStream out, int... values) throws IOException {
		out.writeByte(3);
		out.writeInt(values.length);
		for (int v : values)
			out.writeInt(v);
	}
}
