/*
 * Exercises the mod's entity types in the overworld: spawning each one, and hitting, killing,
 * touching and right-clicking mobs, then checking the resulting textures, animations, effects,
 * drops, sounds, commands, advancements and world variables. openWorld runs before each test and
 * fetches the player and level anew. summon goes through the type's spawn call with MOB_SUMMONED
 * so the mob's first-spawn code runs, while add only creates, places and adds the entity; several
 * tests depend on that difference. Tests of chance repeat an action many times and require an
 * outcome that is neither never nor always.
 */
package net.mcreator.collapsingmind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.collapsingmind.entity.AnimatedMonster;
import net.mcreator.collapsingmind.entity.ChickenlegEntity;
import net.mcreator.collapsingmind.entity.EadadEntity;
import net.mcreator.collapsingmind.entity.MeteorEntity;
import net.mcreator.collapsingmind.entity.SphormcorpseEntity;
import net.mcreator.collapsingmind.entity.SporecloudEntity;
import net.mcreator.collapsingmind.entity.TantrumEntity;
import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.mcreator.collapsingmind.init.CollapsingMindModItems;
import net.mcreator.collapsingmind.init.CollapsingMindModMobEffects;
import net.mcreator.collapsingmind.network.CollapsingMindModVariables;
import net.mcreator.collapsingmind.procedures.FinalbossmeteorattackProcedure;
import net.minecraft.client.renderer.MultiBufferSource.Draw;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void openWorld() {
		player = TestGame.openWorld();
		level = TestGame.overworld();
	}

	/** Spawned as a spawn egg or a summon does: the mob's first spawn runs. */
	<T extends Entity> T summon(RegistryObject<EntityType<T>> type, double x) {
		// Every entity goes to y 64, z 0 at the given x, which puts mobs in a line east of the
		// player at the origin.
		return type.get().m_20592_(level, null, null, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED, false, false);
	}

	/** Only added to the level, with no first spawn. */
	<T extends Entity> T add(RegistryObject<EntityType<T>> type, double x) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	<T extends Entity> List<T> found(Class<T> type, Predicate<T> filter) {
		// Walks every entity in the level and keeps, cast to the class, those that are instances
		// of it and pass the filter.
		List<T> list = new ArrayList<>();
		for (Entity e : level.entities())
			if (type.isInstance(e) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	long items(RegistryObject<Item> item) {
		// Counts the dropped item entities holding this item, not the number of items across their
		// stacks.
		return found(ItemEntity.class, e -> e.m_32055_().m_41720_() == item.get()).size();
	}

	int effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Returns the effect's amplifier, or -1 if the entity lacks the effect, so -1 asserts
		// absence and 1 means level II.
		return instance == null ? -1 : instance.m_19564_();
	}

	/** A fresh player hit (outside the invulnerability window). */
	void hit(Entity target) {
		// Clears invulnerability ticks and resets health to 20 so each attack lands and later
		// checks start from 20, then attacks with whatever is held.
		player.f_19802_ = 0;
		player.m_21153_(20);
		player.m_5706_(target);
	}

	boolean heard(String sound) {
		// Matches sounds by the registered sound event object for the id, not by comparing ids.
		return level.sounds.stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)));
	}

	@Test
	void everyTypeSpawnsInTheWorldAndTicks() {
		List<Entity> spawned = new ArrayList<>();
		int i = 0;
		for (RegistryObject<EntityType<?>> type : CollapsingMindModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(level);
			// Types are spaced 10 blocks apart along x at y 200. Each must be added to the level,
			// be recreated as the same class from a client spawn message, and be either a
			// projectile named projectile_ plus its item's path, or a living entity with default
			// attributes at full health.
			entity.m_6034_(100 + 10 * i++, 200, 100);
			assertTrue(level.m_7967_(entity));
			spawned.add(entity);
			assertSame(entity.getClass(), type.get().customClientSpawn(new PlayMessages.SpawnEntity(type.get(), entity.m_19879_()), level).getClass());
			String name = type.getId().m_135815_();
			if (entity instanceof ItemSupplier projectile) {
				assertTrue(name.startsWith("projectile_"), name);
				assertEquals(name.substring("projectile_".length()), ForgeRegistries.ITEMS.getKey(projectile.m_7846_().m_41720_()).m_135815_());
			} else {
				assertTrue(DefaultAttributes.m_22301_(type.get()), name);
				assertEquals(((LivingEntity) entity).m_21233_(), ((LivingEntity) entity).m_21223_(), name);
			}
		}
		// The count is fixed at 113, so registering or removing a type changes this assertion.
		assertEquals(113, spawned.size());
		// After two ticks every entity must still be present and must have ticked exactly twice.
		TestGame.tick(2);
		for (Entity entity : spawned) {
			assertFalse(entity.m_213877_(), entity.toString());
			assertEquals(2, entity.f_19797_, entity.toString());
		}
	}

	@Test
	void hurtingATukkepaiCanDropANoxiousFillingAboveIt() {
		// Forty fresh tukkepais take one hit each. The number of filling drops must fall between 1
		// and 39, and a drop sits at y 65, one above the mob's y of 64.
		for (int i = 0; i < 40; i++)
			hit(add(CollapsingMindModEntities.TUKKEPAI, 5));
		List<ItemEntity> drops = found(ItemEntity.class, e -> e.m_32055_().m_41720_() == CollapsingMindModItems.NOXIOUSFILLING.get());
		assertTrue(drops.size() > 0 && drops.size() < 40, "" + drops.size());
		assertEquals(65, drops.get(0).m_20186_());
		assertTrue(drops.get(0).m_32063_());
	}

	@Test
	void hittingAChickenlegWithoutAnAxeChangesItsTextureAndWarnsThePlayer() {
		ChickenlegEntity chickenleg = add(CollapsingMindModEntities.CHICKENLEG, 5);
		// One empty-handed hit switches the texture, gives the chickenleg amplifier 1 of two
		// vanilla effects, and puts exactly one message on the action bar.
		hit(chickenleg);
		assertEquals("chickenleg_attacked_attempt_two", chickenleg.getTexture());
		assertEquals(1, effect(chickenleg, MobEffects.f_19596_));
		assertEquals(1, effect(chickenleg, MobEffects.f_19601_));
		assertEquals(List.of("This creature is invulnerable to non-axe weapons."), player.actionBar.stream().map(Component::getString).toList());
	}

	@Test
	void hittingATantrumSometimesSpeedsItUpAndItsParryHitsTheAttackerBackFor14() {
		boolean parried = false, spedUp = false;
		// Up to 80 fresh tantrums are tried, and the loop stops once both a parry and a speed-up
		// have been seen. A parried hit leaves the player at 6 health, which is 20 minus 14; an
		// unparried one leaves 20.
		for (int i = 0; i < 80 && !(parried && spedUp); i++) {
			TantrumEntity tantrum = add(CollapsingMindModEntities.TANTRUM, 5);
			hit(tantrum);
			spedUp |= effect(tantrum, MobEffects.f_19596_) == 1;
			if (tantrum.m_21023_(CollapsingMindModMobEffects.TANTRUMPARRYATTACK.get())) {
				parried = true;
				assertEquals(6, player.m_21223_());
				assertTrue(heard("collapsing_mind:tantrumparriesattack"));
			} else {
				assertEquals(20, player.m_21223_());
			}
		}
		assertTrue(parried && spedUp);
	}

	@Test
	void hittingATrineThrowsOffItsRiderAndRevealsItFor20Ticks() {
		AnimatedMonster trine = add(CollapsingMindModEntities.TRINE, 5);
		// The player rides the trine before the hit. The hit throws it off and shows the revealed
		// texture for exactly 20 ticks: still shown after 19, back to trine after 20.
		player.m_20329_(trine);
		hit(trine);
		assertNull(player.m_20202_());
		assertEquals("trine_revealed_no_face", trine.getTexture());
		TestGame.tick(19);
		assertEquals("trine_revealed_no_face", trine.getTexture());
		TestGame.tick(1);
		assertEquals("trine", trine.getTexture());
	}

	@Test
	void hittingAMannykenPlaysItsHurtAnimationAndFlashesItsTexture() {
		AnimatedMonster mannyken = add(CollapsingMindModEntities.MANNYKEN, 5), saturated = add(CollapsingMindModEntities.MANNYKENSATURATED, 8);
		// The flashed texture is set at once, but animationprocedure stays empty until a tick has
		// run, and the synced animation remains undefined.
		hit(mannyken);
		hit(saturated);
		assertEquals("mannykenflashed", mannyken.getTexture());
		assertEquals("mannykenflashed", saturated.getTexture());
		assertEquals("empty", mannyken.animationprocedure);
		TestGame.tick(1);
		assertEquals("animation.mannyken.hurt", mannyken.animationprocedure);
		assertEquals("animation.mannyken.hurt", saturated.animationprocedure);
		assertEquals("undefined", mannyken.getSyncedAnimation());
		// The next frame draws the flashed texture and plays the hurt animation once; then the mob idles again.
		Draw hurt = RenderersTest.frame(mannyken).get(0);
		assertEquals("collapsing_mind:textures/entities/mannykenflashed.png", hurt.type().texture().toString());
		assertEquals("animation.mannyken.hurt", hurt.animation());
		RenderersTest.frame(mannyken);
		assertEquals("animation.mannyken.idle", RenderersTest.frame(mannyken).get(0).animation());
		// Counting from the hit, the texture is image at tick 10 and the base texture at tick 17.
		// The saturated variant returns to its own base texture.
		TestGame.tick(9);
		assertEquals("image", mannyken.getTexture());
		TestGame.tick(7);
		assertEquals("mannyken", mannyken.getTexture());
		assertEquals("mannykensaturated", saturated.getTexture());
	}

	@Test
	void hittingAnEvolvedzomsorPlaysItsHurtAnimation() {
		AnimatedMonster zomsor = add(CollapsingMindModEntities.EVOLVEDZOMSOR, 5);
		hit(zomsor);
		// Unlike the mannyken, the hurt animation is set as the synced animation straight away,
		// under the evocensor name.
		assertEquals("animation.evocensor.hurt", zomsor.getSyncedAnimation());
	}

	@Test
	void onlyAPlayerHittingAReelurchCanReleaseASporeCloud() {
		for (int i = 0; i < 30; i++)
			add(CollapsingMindModEntities.REELURCH, 5).m_6469_(DamageSource.f_19318_, 1);
		assertTrue(found(SporecloudEntity.class, e -> true).isEmpty());
		for (int i = 0; i < 30; i++)
			hit(add(CollapsingMindModEntities.REELURCH, 5));
		List<SporecloudEntity> clouds = found(SporecloudEntity.class, e -> true);
		assertFalse(clouds.isEmpty());
		assertTrue(heard("collapsing_mind:reelurchsporescream") && heard("collapsing_mind:reelurchsporecloud"));
		TestGame.tick(100);
		assertTrue(clouds.stream().allMatch(Entity::m_213877_));
	}

	@Test
	void killingAnEadadForgetsTheSisterAfter80TicksAndLaterEadadsLeaveAtOnce() {
		EadadEntity eadad = add(CollapsingMindModEntities.EADAD, 5);
		// A blow of 1000 from the player kills the eadad. The forgor texture and the
		// issisterforgotten world flag both appear exactly 80 ticks later.
		eadad.m_6469_(DamageSource.m_19344_(player), 1000);
		TestGame.tick(79);
		assertEquals("eadad", eadad.getTexture());
		assertFalse(CollapsingMindModVariables.WorldVariables.get(level).issisterforgotten);
		TestGame.tick(1);
		assertEquals("forgor", eadad.getTexture());
		assertTrue(CollapsingMindModVariables.WorldVariables.get(level).issisterforgotten);
		// With the flag set, a summoned eadad is removed during its first spawn, while an added
		// one skips that code and stays.
		assertTrue(summon(CollapsingMindModEntities.EADAD, 5).m_213877_());
		assertFalse(add(CollapsingMindModEntities.EADAD, 5).m_213877_());
	}

	@Test
	void aKilledMirageVanishesAtOnceWhileOtherMobsLie20Ticks() {
		Mob mirage = add(CollapsingMindModEntities.MIRAGE, 5), sphorm = add(CollapsingMindModEntities.SPHORM, 8);
		// The same killing blow removes the mirage within the damage call itself, but the sphorm
		// only after 20 ticks.
		mirage.m_6469_(DamageSource.m_19344_(player), 1000);
		sphorm.m_6469_(DamageSource.m_19344_(player), 1000);
		assertTrue(mirage.m_213877_());
		TestGame.tick(19);
		assertFalse(sphorm.m_213877_());
		TestGame.tick(1);
		assertTrue(sphorm.m_213877_());
	}

	@Test
	void killingTanglevinesPlaysTheirDeathAndFreesAnAntislowKillerOnly() {
		// The player has the vanilla effect f_19597_ at amplifier 1 for 600 ticks. Killing vines
		// leaves it in place, but once ANTISLOW is also active, the next kill removes it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1));
		AnimatedMonster vines = add(CollapsingMindModEntities.TANGLEVINES, 5);
		vines.m_6469_(DamageSource.m_19344_(player), 1000);
		assertEquals("animation.tanglevines.die", vines.getSyncedAnimation());
		assertEquals(1, effect(player, MobEffects.f_19597_));
		player.m_7292_(new MobEffectInstance(CollapsingMindModMobEffects.ANTISLOW.get(), 600, 0));
		add(CollapsingMindModEntities.TANGLEVINES, 5).m_6469_(DamageSource.m_19344_(player), 1000);
		assertEquals(-1, effect(player, MobEffects.f_19597_));
	}

	@Test
	void killingTheSecondTantrumDropsThreeEyesAndMarksTheWorldPostTantrum() {
		// One broken eye is dropped a tick after the kill and three after 21 ticks. The server has
		// run the postTantrum game rule command, and the player holds the gauntlet_4felled
		// advancement.
		add(CollapsingMindModEntities.TANTRUMPHASE_2, 5).m_6469_(DamageSource.m_19344_(player), 1000);
		TestGame.tick(1);
		assertTrue(heard("collapsing_mind:tantrumdies"));
		assertEquals(1, items(CollapsingMindModItems.BROKENEYE));
		TestGame.tick(20);
		assertEquals(3, items(CollapsingMindModItems.BROKENEYE));
		assertTrue(TestGame.server().m_129892_().performed.contains("gamerule postTantrum true"));
		assertTrue(player.m_8960_().m_135996_(TestGame.server().m_129889_().m_136041_(new ResourceLocation("collapsing_mind:gauntlet_4felled"))).m_8193_());
	}

	@Test
	void aSummonedSporeCloudPuffsEachTickAndLeavesAfter100TicksButAnAddedOneStays() {
		// The summoned cloud is at x 10 and the added one at x 20. After 99 ticks at least 2 × 3 ×
		// 99 = 594 particles have been sent, and on tick 100 only the summoned cloud leaves.
		SporecloudEntity summoned = summon(CollapsingMindModEntities.SPORECLOUD, 10), added = add(CollapsingMindModEntities.SPORECLOUD, 20);
		TestGame.tick(99);
		assertFalse(summoned.m_213877_());
		assertTrue(level.particlesSent.get(net.minecraft.core.particles.ParticleTypes.f_123778_) >= 2 * 3 * 99);
		TestGame.tick(1);
		assertTrue(summoned.m_213877_());
		assertFalse(added.m_213877_());
	}

	@Test
	void summonedTanglevinesEmergeAndWitherAfter60Ticks() {
		// Summoning sets the emerge animation, and the vines are removed after exactly 60 ticks.
		AnimatedMonster vines = summon(CollapsingMindModEntities.TANGLEVINES, 10);
		assertEquals("animation.tanglevines.emerge", vines.getSyncedAnimation());
		TestGame.tick(59);
		assertFalse(vines.m_213877_());
		TestGame.tick(1);
		assertTrue(vines.m_213877_());
	}

	@Test
	void summonedBossesAnnounceThemselves() {
		// Each boss is summoned at its own x. The zomsor gets amplifier 255, the second tantrum
		// makes the server run stopsound @p, and the spray plays the phase 2 sound after one tick
		// and is gone within 100.
		summon(CollapsingMindModEntities.TANTRUM, 10);
		assertTrue(heard("collapsing_mind:tantrumphase1") && heard("collapsing_mind:sinspawns") && heard("collapsing_mind:tantrumspawn"));
		LivingEntity zomsor = summon(CollapsingMindModEntities.EVOLVEDZOMSOR, 20);
		assertEquals(255, effect(zomsor, MobEffects.f_19597_));
		assertTrue(heard("collapsing_mind:scarymobjumpscare"));
		summon(CollapsingMindModEntities.TANTRUMPHASE_2, 40);
		assertTrue(TestGame.server().m_129892_().performed.contains("stopsound @p"));
		Entity spray = summon(CollapsingMindModEntities.TANTRUMPROJECTILESPRAY, 30);
		TestGame.tick(1);
		assertTrue(heard("collapsing_mind:tantrumphase2"));
		TestGame.tick(99);
		assertTrue(spray.m_213877_());
	}

	@Test
	void walkingIntoMobsWithinReachTouchesThem() {
		// The eyesore, half a block from the player, touches it on the first tick. The vines at x
		// 3 are out of reach until the player moves to x 2.5, after which the player has amplifier
		// 255.
		add(CollapsingMindModEntities.EYESORE, 0.5);
		add(CollapsingMindModEntities.TANGLEVINES, 3);
		TestGame.tick(1);
		assertEquals(1, effect(player, MobEffects.f_19604_));
		assertEquals(-1, effect(player, MobEffects.f_19597_));
		player.m_6034_(2.5, 64, 0);
		TestGame.tick(1);
		assertEquals(255, effect(player, MobEffects.f_19597_));
	}

	@Test
	void touchingABabysphormSometimesHurtsThePlayer() {
		add(CollapsingMindModEntities.BABYSPHORM, 0);
		int hurt = 0;
		// Forty single-tick contacts, with health and invulnerability reset each time. Some of
		// them, but not all, must cost exactly 1 health.
		for (int i = 0; i < 40; i++) {
			player.f_19802_ = 0;
			player.m_21153_(20);
			TestGame.tick(1);
			hurt += player.m_21223_() == 19 ? 1 : 0;
		}
		assertTrue(hurt > 0 && hurt < 40, "" + hurt);
	}

	@Test
	void touchingASporeCloudOrAConormHurtsThePlayer() {
		// Standing in a spore cloud gives two vanilla effects at amplifier 1. A conorm added at
		// the same spot then costs 1 health in one tick.
		add(CollapsingMindModEntities.SPORECLOUD, 0);
		TestGame.tick(1);
		assertEquals(1, effect(player, MobEffects.f_19610_));
		assertEquals(1, effect(player, MobEffects.f_19614_));
		add(CollapsingMindModEntities.CONORM, 0);
		TestGame.tick(1);
		assertEquals(19, player.m_21223_());
	}

	@Test
	void rightClickingASphormcorpseGutsItUntilItIsEmptyThenItLeaves() {
		SphormcorpseEntity corpse = add(CollapsingMindModEntities.SPHORMCORPSE, 5);
		// The first right-click rips the corpse open, leaves it at 9 health and drops one filling.
		player.m_36157_(corpse, InteractionHand.MAIN_HAND);
		assertEquals("sphorm_rippedopen", corpse.getTexture());
		assertEquals(9, corpse.m_21223_());
		assertEquals(1, items(CollapsingMindModItems.NOXIOUSFILLING));
		// Seven more clicks, each after clearing invulnerability, take health from 9 to 2. The
		// corpse shows the hollowed texture and the first action-bar message is It's empty.
		for (int i = 0; i < 7; i++) {
			corpse.f_19802_ = 0;
			player.m_36157_(corpse, InteractionHand.MAIN_HAND);
		}
		assertEquals(2, corpse.m_21223_());
		assertEquals("sphorm_hollowed", corpse.getTexture());
		assertEquals("It's empty.", player.actionBar.get(0).getString());
		// Once emptied, the corpse is gone within 100 ticks.
		TestGame.tick(100);
		assertTrue(corpse.m_213877_());
	}

	@Test
	void rightClickingAMayfirecorpseHarvestsIt() {
		Mob corpse = add(CollapsingMindModEntities.MAYFIRECORPSE, 5);
		player.m_36157_(corpse, InteractionHand.MAIN_HAND);
		assertEquals(9, corpse.m_21223_());
		assertEquals(1, items(CollapsingMindModItems.NOXIOUSFILLING));
		assertTrue(heard("collapsing_mind:gutmob"));
	}

	@Test
	void rightClickingAChickenlegWithSeedsGrantsItsAdvancement() {
		Entity chickenleg = add(CollapsingMindModEntities.CHICKENLEG, 5);
		var advancement = TestGame.server().m_129889_().m_136041_(new ResourceLocation("collapsing_mind:whoisgonnatellhim"));
		// A click with an empty hand does not grant the advancement. After the vanilla item
		// f_42577_ is put in the hand, a click does.
		player.m_36157_(chickenleg, InteractionHand.MAIN_HAND);
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42577_));
		player.m_36157_(chickenleg, InteractionHand.MAIN_HAND);
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void aTickingLyalynFreezesItselfFacingThePlayerAndTurnsTheWaterUnderItIntoCensorBlock() {
		// Water at 5, 63, 0, directly under the lyalyn, has become a censor block after one tick.
		level.m_46597_(new BlockPos(5, 63, 0), net.minecraft.world.level.block.Blocks.f_49990_.m_49966_());
		LivingEntity lyalyn = add(CollapsingMindModEntities.LYALYN, 5);
		TestGame.tick(1);
		// The lyalyn has amplifier 255 of one vanilla effect and lacks the other.
		assertEquals(255, effect(lyalyn, MobEffects.f_19597_));
		assertEquals(-1, effect(lyalyn, MobEffects.f_19600_));
		// The player stands at 0, 64, 0: west of it, a yaw of 90.
		assertEquals(90, lyalyn.m_146908_(), 0.01);
		assertSame(net.mcreator.collapsingmind.init.CollapsingMindModBlocks.CENSORBLOCK.get(), level.m_8055_(new BlockPos(5, 63, 0)).m_60734_());
	}

	@Test
	void theSileyAndTheTrineSpawnNaturallyOnlyWhileTheirGameRulesAreOn() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// With default rules the siley may spawn naturally at the origin and the trine may not.
		// Switching both rules reverses that.
		assertTrue(SpawnPlacements.m_217074_(CollapsingMindModEntities.SILEY.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(CollapsingMindModEntities.TRINE.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.m_6106_().m_5470_().m_46170_(CollapsingMindModGameRules.SILEYSPAWNING).m_46246_(false, TestGame.server());
		level.m_6106_().m_5470_().m_46170_(CollapsingMindModGameRules.TRINESPAWNING).m_46246_(true, TestGame.server());
		assertFalse(SpawnPlacements.m_217074_(CollapsingMindModEntities.SILEY.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		assertTrue(SpawnPlacements.m_217074_(CollapsingMindModEntities.TRINE.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
	}

	@Test
	void theFinalBossMeteorAttackFiresEightMeteorsThatHurtWhatTheyHit() {
		// The player is moved to z -50, and a sphorm stands 3 blocks east of the attack's origin
		// at 0, 64, 0.
		player.m_6034_(0, 64, -50);
		LivingEntity sphorm = add(CollapsingMindModEntities.SPHORM, 3);
		FinalbossmeteorattackProcedure.execute(level, 0, 64, 0);
		List<MeteorEntity> meteors = found(MeteorEntity.class, e -> true);
		assertEquals(8, meteors.size());
		// One along each of the eight horizontal directions.
		assertEquals(8, meteors.stream().map(m -> Math.signum(m.m_20184_().f_82479_) + "," + Math.signum(m.m_20184_().f_82481_)).distinct().count());
		// Every meteor is silent, reads 4 from m_36789_, and carries the meteor item.
		assertTrue(meteors.stream().allMatch(m -> m.m_20067_() && m.m_36789_() == 4 && m.m_7846_().m_41720_() == CollapsingMindModItems.METEOR.get()));
		// Within three ticks the sphorm is at 16 health and one meteor is gone, leaving seven.
		TestGame.tick(3);
		assertEquals(16, sphorm.m_21223_());
		assertEquals(7, found(MeteorEntity.class, e -> true).size());
	}
}
