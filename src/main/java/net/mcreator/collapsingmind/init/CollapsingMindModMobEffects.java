/*
 * Declares this mod's status effects in a Forge DeferredRegister under the collapsing_mind
 * namespace, so each effect object is built lazily during the registry event rather than when this
 * class loads. Other code reaches the effects through the static RegistryObject handles, which
 * resolve only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.collapsingmind.init;

import net.mcreator.collapsingmind.potion.AbilitycooldownMobEffect;
import net.mcreator.collapsingmind.potion.AntislowMobEffect;
import net.mcreator.collapsingmind.potion.ClarityenablerMobEffect;
import net.mcreator.collapsingmind.potion.CorruptedJudgementMobEffect;
import net.mcreator.collapsingmind.potion.DROPYOUREYESMobEffect;
import net.mcreator.collapsingmind.potion.DeadlyfocuscooldownMobEffect;
import net.mcreator.collapsingmind.potion.DyingrageMobEffect;
import net.mcreator.collapsingmind.potion.EasymodeenablerMobEffect;
import net.mcreator.collapsingmind.potion.HandupgradeenablerMobEffect;
import net.mcreator.collapsingmind.potion.HateenablerMobEffect;
import net.mcreator.collapsingmind.potion.MorehealthMobEffect;
import net.mcreator.collapsingmind.potion.RootangerMobEffect;
import net.mcreator.collapsingmind.potion.StasisenablerMobEffect;
import net.mcreator.collapsingmind.potion.TantrumparryattackMobEffect;
import net.mcreator.collapsingmind.potion.ThinkingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CollapsingMindModMobEffects {
	/**
	 * The namespace becomes the prefix of every id here, so "antislow" is stored as
	 * collapsing_mind:antislow; each name must be unique within this register, since a repeated
	 * name makes register throw.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "collapsing_mind");
	/**
	 * Forge calls this supplier once, during the registry event, to create the single effect
	 * instance; calling get() on the handle before then throws because the entry is not present
	 * yet.
	 */
	public static final RegistryObject<MobEffect> ANTISLOW = REGISTRY.register("antislow", () -> new AntislowMobEffect());
	public static final RegistryObject<MobEffect> THINKING = REGISTRY.register("thinking", () -> new ThinkingMobEffect());
	public static final RegistryObject<MobEffect> MOREHEALTH = REGISTRY.register("morehealth", () -> new MorehealthMobEffect());
	public static final RegistryObject<MobEffect> DYINGRAGE = REGISTRY.register("dyingrage", () -> new DyingrageMobEffect());
	public static final RegistryObject<MobEffect> STASISENABLER = REGISTRY.register("stasisenabler", () -> new StasisenablerMobEffect());
	public static final RegistryObject<MobEffect> ABILITYCOOLDOWN = REGISTRY.register("abilitycooldown", () -> new AbilitycooldownMobEffect());
	public static final RegistryObject<MobEffect> HANDUPGRADEENABLER = REGISTRY.register("handupgradeenabler", () -> new HandupgradeenablerMobEffect());
	public static final RegistryObject<MobEffect> ROOTANGER = REGISTRY.register("rootanger", () -> new RootangerMobEffect());
	public static final RegistryObject<MobEffect> EASYMODEENABLER = REGISTRY.register("easymodeenabler", () -> new EasymodeenablerMobEffect());
	public static final RegistryObject<MobEffect> HATEENABLER = REGISTRY.register("hateenabler", () -> new HateenablerMobEffect());
	public static final RegistryObject<MobEffect> CLARITYENABLER = REGISTRY.register("clarityenabler", () -> new ClarityenablerMobEffect());
	public static final RegistryObject<MobEffect> DEADLYFOCUSCOOLDOWN = REGISTRY.register("deadlyfocuscooldown", () -> new DeadlyfocuscooldownMobEffect());
	/**
	 * The registry path stays lowercase even though the class name is upper case, because resource
	 * location paths reject uppercase characters.
	 */
	public static final RegistryObject<MobEffect> DROPYOUREYES = REGISTRY.register("dropyoureyes", () -> new DROPYOUREYESMobEffect());
	public static final RegistryObject<MobEffect> TANTRUMPARRYATTACK = REGISTRY.register("tantrumparryattack", () -> new TantrumparryattackMobEffect());
	/**
	 * Renaming any of these strings changes the effect's id, so commands and data that refer to
	 * the old id no longer find it.
	 */
	public static final RegistryObject<MobEffect> CORRUPTED_JUDGEMENT = REGISTRY.register("corrupted_judgement", () -> new CorruptedJudgementMobEffect());
}
