/*
 * Tests the mod's fluids, trades, blocks and items by driving a world through TestGame. Each test
 * opens a world, places blocks or fills the player's main hand, advances a counted number of
 * ticks, then asserts on health, effects, particles, sounds or entities. The asserted values
 * depend on exactly when scheduled procedures fire, so the tick counts matter as much as the
 * values.
 */
package net.mcreator.collapsingmind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.collapsingmind.entity.SomethingEntity;
import net.mcreator.collapsingmind.entity.SphormcapsuleEntity;
import net.mcreator.collapsingmind.init.CollapsingMindModBlocks;
import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.init.CollapsingMindModFluidTypes;
import net.mcreator.collapsingmind.init.CollapsingMindModFluids;
import net.mcreator.collapsingmind.init.CollapsingMindModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksItemsTest {
	/**
	 * Replaces whatever the main hand holds with a new stack of count items, so a later call drops
	 * the earlier stack.
	 */
	private static void hold(ServerPlayer player, RegistryObject<? extends Item> item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
	}

	@Test
	void theMemoryLiquidIsWiredToItsTypeBucketAndBlock() {
		TestGame.openWorld();
		var source = CollapsingMindModFluids.MEMORYLIQUID.get();
		var flowing = CollapsingMindModFluids.FLOWING_MEMORYLIQUID.get();
		assertSame(source, ((BucketItem) CollapsingMindModItems.MEMORYLIQUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CollapsingMindModBlocks.MEMORYLIQUID.get()).getFluid());
		assertSame(CollapsingMindModItems.MEMORYLIQUID_BUCKET.get(), flowing.m_6859_());
		assertSame(CollapsingMindModFluidTypes.MEMORYLIQUID_TYPE.get(), flowing.getFluidType());
		// A source state reports the full amount of 8 and maps to the liquid block at level 0.
		assertTrue(source.m_76145_().m_76170_());
		assertEquals(8, source.m_76145_().m_76186_());
		BlockState sourceBlock = source.m_76145_().m_76188_();
		assertSame(CollapsingMindModBlocks.MEMORYLIQUID.get(), sourceBlock.m_60734_());
		assertEquals(0, sourceBlock.m_61143_(LiquidBlock.f_54688_));
		// Asks the source for a flowing state of amount 3: it must come from the flowing fluid,
		// not be a source, and map to block level 5, which is 8 minus 3.
		var three = source.m_75953_(3, false);
		assertSame(flowing, three.m_76152_());
		assertFalse(three.m_76170_());
		assertEquals(3, three.m_76186_());
		assertEquals(5, three.m_76188_().m_61143_(LiquidBlock.f_54688_));
		// Still and flowing memory liquid share one render layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}

	@Test
	void theTradesEventGivesThreeProfessionsTheTwoSlateTradesAt64Plus64Profit() {
		TestGame.openWorld();
		// Each of these three professions must have exactly two level-1 offers and none at level
		// 2, while the profession checked after the loop has no level-1 offers at all.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35598_, VillagerProfession.f_35586_)) {
			VillagerTrades.ItemListing[] novice = VillagerTrades.f_35627_.get(profession).get(1);
			assertEquals(2, novice.length, profession.toString());
			for (int i = 0; i < 2; i++) {
				// Builds each offer with no trader and the overworld's random source. Both cost
				// stacks are 64 profit items, the result is the dying rage slate for listing 0 and
				// the stasis slate for listing 1, and the value read by m_45373_ is 10.
				MerchantOffer offer = novice[i].m_213663_(null, TestGame.overworld().m_213780_());
				assertSame(CollapsingMindModItems.PROFITITEM.get(), offer.m_45352_().m_41720_());
				assertEquals(64, offer.m_45352_().m_41613_());
				assertSame(CollapsingMindModItems.PROFITITEM.get(), offer.m_45364_().m_41720_());
				assertEquals(64, offer.m_45364_().m_41613_());
				assertSame(i == 0 ? CollapsingMindModItems.DYINGRAGESLATE.get() : CollapsingMindModItems.STASISSLATE.get(), offer.m_45368_().m_41720_());
				assertEquals(10, offer.m_45373_());
			}
			assertEquals(0, VillagerTrades.f_35627_.get(profession).get(2).length);
		}
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1).length);
	}

	@Test
	void aPlacedNothingBlockTicksAndSpreadsAndAReplacedOneNoLonger() {
		TestGame.openWorld();
		ServerLevel level = TestGame.overworld();
		// The placed block is at 40, 64, 40, well away from the second site at -40, 64, -40, so
		// the two sites stay apart.
		BlockPos pos = new BlockPos(40, 64, 40);
		level.m_46597_(pos, CollapsingMindModBlocks.NOTHING.get().m_49966_());
		// After nine ticks the level still lists only the one placed block, so spreading has not
		// started yet.
		TestGame.tick(9);
		assertEquals(1, level.blocks().size());
		// 80% per tick to spread sideways: ten ticks in a row missing has a chance of 1e-7
		TestGame.tick(100);
		// The east neighbour at 41, 64, 40 must have turned into a nothing block.
		assertTrue(level.m_8055_(pos.m_7918_(1, 0, 0)).m_60713_(CollapsingMindModBlocks.NOTHING.get()));
		assertTrue(level.blocks().size() > 5);

		BlockPos far = new BlockPos(-40, 64, -40);
		// The nothing block is swapped for a dead nothing before any tick runs. Thirty ticks later
		// the east neighbour at -39, 64, -40 is still air, so whatever the first block queued no
		// longer spreads.
		level.m_46597_(far, CollapsingMindModBlocks.NOTHING.get().m_49966_());
		level.m_46597_(far, CollapsingMindModBlocks.DEADNOTHING.get().m_49966_());
		TestGame.tick(30);
		assertTrue(level.m_8055_(far.m_7918_(1, 0, 0)).m_60795_());
		assertTrue(level.m_8055_(far).m_60713_(CollapsingMindModBlocks.DEADNOTHING.get()));
	}

	@Test
	void anEntityInsideANothingBlockIsHurtButASomethingIsNot() {
		ServerPlayer player = TestGame.openWorld();
		ServerLevel level = TestGame.overworld();
		SomethingEntity something = new SomethingEntity(CollapsingMindModEntities.SOMETHING.get(), level);
		something.m_6034_(100, 64, 100);
		level.m_7967_(something);
		float somethingHealth = something.m_21223_();
		// One nothing block is under the player at 0, 64, 0 and one is at the something's
		// position. After a single tick the player drops from 20 to 19 health and the something
		// keeps its health.
		level.m_46597_(new BlockPos(0, 64, 0), CollapsingMindModBlocks.NOTHING.get().m_49966_());
		level.m_46597_(new BlockPos(100, 64, 100), CollapsingMindModBlocks.NOTHING.get().m_49966_());
		TestGame.tick(1);
		assertEquals(19, player.m_21223_());
		assertEquals(somethingHealth, something.m_21223_());
	}

	@Test
	void aMushroomFountainSpraysABurstOnEachTickAndItsQueuedBurstsAfterIt() {
		TestGame.openWorld();
		ServerLevel level = TestGame.overworld();
		level.m_46597_(new BlockPos(5, 64, 5), CollapsingMindModBlocks.MUSHROOMFOUNTAIN.get().m_49966_());
		// The first burst comes on tick 30 with 5 particles. Nothing is sent before that.
		TestGame.tick(29);
		assertNull(level.particlesSent.get(ParticleTypes.f_123804_));
		TestGame.tick(1);
		assertEquals(5, level.particlesSent.get(ParticleTypes.f_123804_));
		// Five ticks after the first burst, the count has doubled to 10.
		TestGame.tick(5);
		assertEquals(10, level.particlesSent.get(ParticleTypes.f_123804_));
		TestGame.tick(25);
		// the six nested bursts of the first tick (35 particles) and the first burst of the second
		assertEquals(40, level.particlesSent.get(ParticleTypes.f_123804_));
	}

	@Test
	void eatingMeatOrButterHoneyToTheEndRunsTheMeatProcedure() {
		ServerPlayer player = TestGame.openWorld();
		ServerLevel level = TestGame.overworld();
		// Two meat are held so that one is left after eating. Using the stack returns CONSUME.
		hold(player, CollapsingMindModItems.MEAT, 2);
		assertEquals(InteractionResult.CONSUME, player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// Eating finishes on tick 32. After 31 ticks the effect is still missing; after 32 it
		// lasts 600 ticks, one meat is gone and the player is no longer using an item.
		TestGame.tick(31);
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		TestGame.tick(1);
		assertEquals(600, player.m_21124_(MobEffects.f_19612_).m_19557_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertFalse(player.m_6117_());

		// A fresh world and player are set up for the butter honey. It finishes on tick 46 and
		// empties its single-item stack.
		player = TestGame.openWorld();
		hold(player, CollapsingMindModItems.BUTTERHONEY, 1);
		player.m_21205_().m_41682_(TestGame.overworld(), player, InteractionHand.MAIN_HAND);
		TestGame.tick(45);
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		TestGame.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theSwordswordHurtsItsHolderEveryTickOnlyWhileSelected() {
		ServerPlayer player = TestGame.openWorld();
		hold(player, CollapsingMindModItems.SWORDSWORD, 1);
		// Invulnerability ticks are cleared before every tick so that each tick's damage lands,
		// taking health through 19, 18 and 17.
		for (int i = 1; i <= 3; i++) {
			player.f_19802_ = 0;
			TestGame.tick(1);
			assertEquals(20 - i, player.m_21223_());
		}
		// Selecting hotbar slot 1 leaves the sword unselected in slot 0, so health holds at 17.
		player.m_150109_().f_35977_ = 1;
		player.f_19802_ = 0;
		TestGame.tick(1);
		assertEquals(17, player.m_21223_());
	}

	@Test
	void aCrudeSwordHitsForOnePlusItsDamageAndTierBonusAndAnEmptyHandForOne() {
		ServerPlayer player = TestGame.openWorld();
		LivingEntity zombie = CollapsingMindModEntities.HARDMODEZOMBIE.get().m_20615_(TestGame.overworld());
		TestGame.overworld().m_7967_(zombie);
		// An empty hand takes the zombie from 20 to 19 health, a single point.
		player.m_5706_(zombie);
		assertEquals(19, zombie.m_21223_());
		hold(player, CollapsingMindModItems.CRUDEWOODENSWORD, 1);
		// With invulnerability cleared before each swing, the crude wooden sword deals 4 (19 to
		// 15) and the crude iron sword deals 6 (15 to 9).
		zombie.f_19802_ = 0;
		player.m_5706_(zombie);
		assertEquals(15, zombie.m_21223_());
		hold(player, CollapsingMindModItems.CRUDEIRONSWORD, 1);
		zombie.f_19802_ = 0;
		player.m_5706_(zombie);
		assertEquals(9, zombie.m_21223_());
	}

	@Test
	void wearingTheAmrorHelmetRunsItsHelmetProcedure() {
		ServerPlayer player = TestGame.openWorld();
		// Worn on the head, the helmet costs 1 health in one tick. Carried in the inventory
		// instead, with invulnerability cleared, it costs nothing, so health stays at 19.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CollapsingMindModItems.AMROR_HELMET.get()));
		TestGame.tick(1);
		assertEquals(19, player.m_21223_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_150109_().m_36054_(new ItemStack(CollapsingMindModItems.AMROR_HELMET.get()));
		player.f_19802_ = 0;
		TestGame.tick(1);
		assertEquals(19, player.m_21223_());
	}

	@Test
	void aCapsuleDrawnAndLetGoPutsItsProjectileInTheWorldAndUsesOneUp() {
		ServerPlayer player = TestGame.openWorld();
		ServerLevel level = TestGame.overworld();
		hold(player, CollapsingMindModItems.SPHORMCAPSULE, 2);
		// Using the stack starts drawing the capsule, and for five ticks nothing is thrown.
		// Releasing spawns one capsule entity carrying the capsule item, spends one of the two,
		// and records the used sound last.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		TestGame.tick(5);
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof SphormcapsuleEntity));
		player.m_21253_();
		SphormcapsuleEntity thrown = (SphormcapsuleEntity) level.entities().stream().filter(e -> e instanceof SphormcapsuleEntity).findFirst().orElse(null);
		assertNotNull(thrown);
		assertSame(CollapsingMindModEntities.SPHORMCAPSULE.get(), thrown.m_6095_());
		assertSame(CollapsingMindModItems.SPHORMCAPSULE.get(), thrown.m_7846_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(new ResourceLocation("collapsing_mind:vermincapsuleused"), level.sounds.get(level.sounds.size() - 1).sound().m_11660_());

		// With the abilities flag f_35937_ set, a second draw and release adds a second capsule
		// while the stack stays at 1.
		player.m_150110_().f_35937_ = true;
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(2, level.entities().stream().filter(e -> e instanceof SphormcapsuleEntity).count());
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
