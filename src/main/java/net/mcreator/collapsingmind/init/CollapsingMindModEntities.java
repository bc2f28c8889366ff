/*
 * Declares all 113 entity types of the collapsing_mind namespace and connects 65 of them to mod
 * setup. Each public static field passes a key and a partly built EntityType.Builder to register,
 * which queues a supplier on the shared REGISTRY. The builder chain runs when this class loads,
 * while the final m_20712_ step runs only when the DeferredRegister fires. Entries come in two
 * builder shapes: 48 MISC entries, each keyed with a projectile_ prefix, and 65 entries of other
 * categories without that prefix. Only the second group appears in the two MOD-bus listeners.
 * There, init queues each class's static init() for the main thread, and registerAttributes pairs
 * each registered type with its class's createAttributes() result, both in declaration order.
 */
package net.mcreator.collapsingmind.init;

import net.mcreator.collapsingmind.entity.BabysphormEntity;
import net.mcreator.collapsingmind.entity.BabysphormcapsuleEntity;
import net.mcreator.collapsingmind.entity.BleepercapsuleEntity;
import net.mcreator.collapsingmind.entity.BleepercorpseEntity;
import net.mcreator.collapsingmind.entity.BloomercapsuleEntity;
import net.mcreator.collapsingmind.entity.BloomercorpseEntity;
import net.mcreator.collapsingmind.entity.BlurskcapsuleEntity;
import net.mcreator.collapsingmind.entity.BlurskcorpseEntity;
import net.mcreator.collapsingmind.entity.BrinecapsuleEntity;
import net.mcreator.collapsingmind.entity.BubbleEntity;
import net.mcreator.collapsingmind.entity.ButterflyEntity;
import net.mcreator.collapsingmind.entity.ButterflycapsuleEntity;
import net.mcreator.collapsingmind.entity.ChameleEntity;
import net.mcreator.collapsingmind.entity.ChamelecapsuleEntity;
import net.mcreator.collapsingmind.entity.ChickenlegEntity;
import net.mcreator.collapsingmind.entity.ChickenlegcapsuleEntity;
import net.mcreator.collapsingmind.entity.ConormEntity;
import net.mcreator.collapsingmind.entity.ConormcapsuleEntity;
import net.mcreator.collapsingmind.entity.DementiaspreadEntity;
import net.mcreator.collapsingmind.entity.DovecapsuleEntity;
import net.mcreator.collapsingmind.entity.EadadEntity;
import net.mcreator.collapsingmind.entity.EvokerfangattackEntity;
import net.mcreator.collapsingmind.entity.EvolvedzomsorEntity;
import net.mcreator.collapsingmind.entity.EvolvedzomsorcapsuleEntity;
import net.mcreator.collapsingmind.entity.EyesoreEntity;
import net.mcreator.collapsingmind.entity.EyesorecapsuleEntity;
import net.mcreator.collapsingmind.entity.FakezomsorEntity;
import net.mcreator.collapsingmind.entity.Finalbossphase1Entity;
import net.mcreator.collapsingmind.entity.Finalbossphase2Entity;
import net.mcreator.collapsingmind.entity.Finalbossphase3Entity;
import net.mcreator.collapsingmind.entity.FinalgauntletspawnEntity;
import net.mcreator.collapsingmind.entity.FlatstanleyEntity;
import net.mcreator.collapsingmind.entity.FlowercreeperEntity;
import net.mcreator.collapsingmind.entity.Gauntlet3mannykenbossEntity;
import net.mcreator.collapsingmind.entity.GauntletonespawnEntity;
import net.mcreator.collapsingmind.entity.GauntletsecondspawnEntity;
import net.mcreator.collapsingmind.entity.GauntletthirdspawnEntity;
import net.mcreator.collapsingmind.entity.GauntlettwosphormbossEntity;
import net.mcreator.collapsingmind.entity.GmothastEntity;
import net.mcreator.collapsingmind.entity.GmothastcapsuleEntity;
import net.mcreator.collapsingmind.entity.GmothastcorpseEntity;
import net.mcreator.collapsingmind.entity.HardmodecowEntity;
import net.mcreator.collapsingmind.entity.HardmodecreeperEntity;
import net.mcreator.collapsingmind.entity.HardmodehuskEntity;
import net.mcreator.collapsingmind.entity.HardmodepigEntity;
import net.mcreator.collapsingmind.entity.HardmodewolfEntity;
import net.mcreator.collapsingmind.entity.HardmodezombieEntity;
import net.mcreator.collapsingmind.entity.LightningattackEntity;
import net.mcreator.collapsingmind.entity.LugenEntity;
import net.mcreator.collapsingmind.entity.LugencapsuleEntity;
import net.mcreator.collapsingmind.entity.LugenslashEntity;
import net.mcreator.collapsingmind.entity.LyalynEntity;
import net.mcreator.collapsingmind.entity.LyalyncapsuleEntity;
import net.mcreator.collapsingmind.entity.MannykenEntity;
import net.mcreator.collapsingmind.entity.MannykencapsuleEntity;
import net.mcreator.collapsingmind.entity.MannykensaturatedEntity;
import net.mcreator.collapsingmind.entity.MayfireEntity;
import net.mcreator.collapsingmind.entity.MayfirecapsuleEntity;
import net.mcreator.collapsingmind.entity.MayfirecorpseEntity;
import net.mcreator.collapsingmind.entity.MayhemblazeprojectileEntity;
import net.mcreator.collapsingmind.entity.MayhemghastprojectileEntity;
import net.mcreator.collapsingmind.entity.MeteorEntity;
import net.mcreator.collapsingmind.entity.MeteorattackEntity;
import net.mcreator.collapsingmind.entity.MinionEntity;
import net.mcreator.collapsingmind.entity.MirageEntity;
import net.mcreator.collapsingmind.entity.MiragecapsuleEntity;
import net.mcreator.collapsingmind.entity.NEntity;
import net.mcreator.collapsingmind.entity.NcapsuleEntity;
import net.mcreator.collapsingmind.entity.OmnijockeyEntity;
import net.mcreator.collapsingmind.entity.PalemancapsuleEntity;
import net.mcreator.collapsingmind.entity.ProfitEntity;
import net.mcreator.collapsingmind.entity.ReelurchEntity;
import net.mcreator.collapsingmind.entity.ReelurchcapsuleEntity;
import net.mcreator.collapsingmind.entity.RitionEntity;
import net.mcreator.collapsingmind.entity.RitionbossintroductionEntity;
import net.mcreator.collapsingmind.entity.RitioncapsuleEntity;
import net.mcreator.collapsingmind.entity.RitioncorpseEntity;
import net.mcreator.collapsingmind.entity.RootEntity;
import net.mcreator.collapsingmind.entity.RootcapsuleEntity;
import net.mcreator.collapsingmind.entity.RootsnappedEntity;
import net.mcreator.collapsingmind.entity.SallyEntity;
import net.mcreator.collapsingmind.entity.SaturatedmannykencapsuleEntity;
import net.mcreator.collapsingmind.entity.SaturatedsphormEntity;
import net.mcreator.collapsingmind.entity.SaturatedsphormcapsuleEntity;
import net.mcreator.collapsingmind.entity.SengreEntity;
import net.mcreator.collapsingmind.entity.ShivercapsuleEntity;
import net.mcreator.collapsingmind.entity.SileyEntity;
import net.mcreator.collapsingmind.entity.SileycapsuleEntity;
import net.mcreator.collapsingmind.entity.SkelitunEntity;
import net.mcreator.collapsingmind.entity.SkelituncapsuleEntity;
import net.mcreator.collapsingmind.entity.SomeoneEntity;
import net.mcreator.collapsingmind.entity.SomeonecapsuleEntity;
import net.mcreator.collapsingmind.entity.SomethingEntity;
import net.mcreator.collapsingmind.entity.SomethingcapsuleEntity;
import net.mcreator.collapsingmind.entity.SphormEntity;
import net.mcreator.collapsingmind.entity.SphormcapsuleEntity;
import net.mcreator.collapsingmind.entity.SphormcorpseEntity;
import net.mcreator.collapsingmind.entity.SporecloudEntity;
import net.mcreator.collapsingmind.entity.TangleEntity;
import net.mcreator.collapsingmind.entity.TanglecapsuleEntity;
import net.mcreator.collapsingmind.entity.TanglevinesEntity;
import net.mcreator.collapsingmind.entity.TantrumEntity;
import net.mcreator.collapsingmind.entity.TantrumattackEntity;
import net.mcreator.collapsingmind.entity.TantrumcapsuleEntity;
import net.mcreator.collapsingmind.entity.Tantrumphase2Entity;
import net.mcreator.collapsingmind.entity.TantrumprojectilesprayEntity;
import net.mcreator.collapsingmind.entity.TheDoveEntity;
import net.mcreator.collapsingmind.entity.TrineEntity;
import net.mcreator.collapsingmind.entity.TrinecapsuleEntity;
import net.mcreator.collapsingmind.entity.TukkepaiEntity;
import net.mcreator.collapsingmind.entity.TukkepaicapsuleEntity;
import net.mcreator.collapsingmind.entity.ZomsorcapsuleEntity;
import net.mcreator.collapsingmind.entity.ZomsorcorpseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CollapsingMindModEntities {
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay declared above every
	 * register call. If it were moved lower, it would still be null when the first field
	 * initialiser calls register, and class loading would fail. The namespace string forms the
	 * first half of every id, so the key "flowercreeper" becomes collapsing_mind:flowercreeper.
	 * Nothing queued here reaches the game registry until REGISTRY is attached to the mod event
	 * bus through its register method.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "collapsing_mind");
	/**
	 * This is the first field, but it uses the MISC pattern. It has category MISC, update interval
	 * 1 and the pair 0.5f, 0.5f for m_20699_, the same three values every projectile_ key in this
	 * file uses. setCustomClientFactory gives the client its own constructor reference for
	 * building the entity from the server's spawn message, so SallyEntity::new must resolve both
	 * for that factory and for m_20704_. This type has no line in init or registerAttributes, so
	 * both listeners start with FLOWERCREEPER instead.
	 */
	public static final RegistryObject<EntityType<SallyEntity>> SALLY = register("projectile_sally",
			EntityType.Builder.<SallyEntity>m_20704_(SallyEntity::new, MobCategory.MISC).setCustomClientFactory(SallyEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the first mob-pattern entry. It differs from the MISC pattern in three visible ways:
	 * a non-MISC category, an update interval of 3 instead of 1, and a call to m_20719_ before
	 * m_20699_, which most mob entries share. The type has a matching FlowercreeperEntity.init()
	 * call and a matching put in registerAttributes. A new mob-pattern type added without both of
	 * those lines stays outside setup and gets no attributes from this class.
	 */
	public static final RegistryObject<EntityType<FlowercreeperEntity>> FLOWERCREEPER = register("flowercreeper", EntityType.Builder.<FlowercreeperEntity>m_20704_(FlowercreeperEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlowercreeperEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 64 and velocity updates switched on are fixed across every entry in the file.
	 * Between mob entries only the class, the key, the category, the presence of m_20719_ and the
	 * two floats given to m_20699_ vary. Those are the values to check when one entry is copied to
	 * make another.
	 */
	public static final RegistryObject<EntityType<HardmodecreeperEntity>> HARDMODECREEPER = register("hardmodecreeper",
			EntityType.Builder.<HardmodecreeperEntity>m_20704_(HardmodecreeperEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HardmodecreeperEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MirageEntity>> MIRAGE = register("mirage", EntityType.Builder.<MirageEntity>m_20704_(MirageEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * The hardmode-prefixed keys are spread through the file: creeper, zombie, husk and wolf here,
	 * and cow and pig after the long MISC run. They do not share one category. Wolf is CREATURE
	 * while the other five are MONSTER, so the category is written per entry and never follows
	 * from the key.
	 */
	public static final RegistryObject<EntityType<HardmodezombieEntity>> HARDMODEZOMBIE = register("hardmodezombie", EntityType.Builder.<HardmodezombieEntity>m_20704_(HardmodezombieEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HardmodezombieEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Saved worlds store the full id, here collapsing_mind:sphorm, to identify a stored entity.
	 * Renaming this key, or any key in the file, leaves entities saved under the old id without a
	 * registered type. The Java field name, in contrast, can be renamed without touching saved
	 * data. The stem also appears in other keys such as babysphorm, saturatedsphorm and
	 * sphormcorpse, and each of those is a separate registration that a rename here does not
	 * affect.
	 */
	public static final RegistryObject<EntityType<SphormEntity>> SPHORM = register("sphorm", EntityType.Builder.<SphormEntity>m_20704_(SphormEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SphormEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SileyEntity>> SILEY = register("siley", EntityType.Builder.<SileyEntity>m_20704_(SileyEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SileyEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HardmodehuskEntity>> HARDMODEHUSK = register("hardmodehusk", EntityType.Builder.<HardmodehuskEntity>m_20704_(HardmodehuskEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HardmodehuskEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * This is one of only three CREATURE entries, the others being PROFIT and TUKKEPAI. The
	 * category decides which spawn-cap group the game counts the type against, so moving an entry
	 * between MONSTER, CREATURE and AMBIENT changes how its natural spawns are limited. It does
	 * not change anything in this class's listeners, which never read the category.
	 */
	public static final RegistryObject<EntityType<HardmodewolfEntity>> HARDMODEWOLF = register("hardmodewolf", EntityType.Builder.<HardmodewolfEntity>m_20704_(HardmodewolfEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HardmodewolfEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6f, 0.6f given to m_20699_ differs from the 0.6f, 1.8f pair most mob entries
	 * pass. When this entry is copied as a template for another type, that pair is the value most
	 * likely to need changing. Each entry holds its own literal floats, so changing one entry
	 * never changes another.
	 */
	public static final RegistryObject<EntityType<ProfitEntity>> PROFIT = register("profit",
			EntityType.Builder.<ProfitEntity>m_20704_(ProfitEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProfitEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RootEntity>> ROOT = register("root", EntityType.Builder.<RootEntity>m_20704_(RootEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RootEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RootsnappedEntity>> ROOTSNAPPED = register("rootsnapped", EntityType.Builder.<RootsnappedEntity>m_20704_(RootsnappedEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RootsnappedEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConormEntity>> CONORM = register("conorm",
			EntityType.Builder.<ConormEntity>m_20704_(ConormEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConormEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This chain has no m_20719_ call, unlike most mob entries. The same holds for exactly three
	 * other mob entries: MANNYKENSATURATED, OMNIJOCKEY and GAUNTLET_3MANNYKENBOSS. Adding or
	 * removing that call only alters this type's builder. The init line and the attribute line for
	 * this class stay the same either way.
	 */
	public static final RegistryObject<EntityType<MannykenEntity>> MANNYKEN = register("mannyken", EntityType.Builder.<MannykenEntity>m_20704_(MannykenEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MannykenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of three AMBIENT entries, the others being BUTTERFLY and SATURATEDSPHORM.
	 * SATURATEDSPHORM keeps the m_20719_ call while this entry leaves it out, so entries of the
	 * same category do not all share one builder shape. Each chain has to be read on its own.
	 */
	public static final RegistryObject<EntityType<MannykensaturatedEntity>> MANNYKENSATURATED = register("mannykensaturated",
			EntityType.Builder.<MannykensaturatedEntity>m_20704_(MannykensaturatedEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MannykensaturatedEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MayfireEntity>> MAYFIRE = register("mayfire", EntityType.Builder.<MayfireEntity>m_20704_(MayfireEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MayfireEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The pair 2f, 2f is shared with GMOTHASTCORPSE further down. That is the one corpse-named
	 * entry that does not pass 0.6f, 0.8f to m_20699_. Because each entry carries its own
	 * literals, editing this pair leaves GMOTHASTCORPSE unchanged.
	 */
	public static final RegistryObject<EntityType<GmothastEntity>> GMOTHAST = register("gmothast", EntityType.Builder.<GmothastEntity>m_20704_(GmothastEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GmothastEntity::new).m_20719_()
			.m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<TangleEntity>> TANGLE = register("tangle", EntityType.Builder.<TangleEntity>m_20704_(TangleEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TangleEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SomethingEntity>> SOMETHING = register("something", EntityType.Builder.<SomethingEntity>m_20704_(SomethingEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SomethingEntity::new).m_20719_()
			.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SomeoneEntity>> SOMEONE = register("someone", EntityType.Builder.<SomeoneEntity>m_20704_(SomeoneEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SomeoneEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LyalynEntity>> LYALYN = register("lyalyn", EntityType.Builder.<LyalynEntity>m_20704_(LyalynEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LyalynEntity::new).m_20719_()
			.m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<LugenEntity>> LUGEN = register("lugen", EntityType.Builder.<LugenEntity>m_20704_(LugenEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LugenEntity::new).m_20719_()
			.m_20699_(0.6f, 3f));
	/**
	 * This is the third mob entry without m_20719_. Its second float, 1.95f, is unique in the
	 * file, which makes it easy to check that an edit landed on the right line.
	 */
	public static final RegistryObject<EntityType<OmnijockeyEntity>> OMNIJOCKEY = register("omnijockey",
			EntityType.Builder.<OmnijockeyEntity>m_20704_(OmnijockeyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OmnijockeyEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EvolvedzomsorEntity>> EVOLVEDZOMSOR = register("evolvedzomsor", EntityType.Builder.<EvolvedzomsorEntity>m_20704_(EvolvedzomsorEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvolvedzomsorEntity::new).m_20719_()
			.m_20699_(0.9f, 3.5f));
	public static final RegistryObject<EntityType<FakezomsorEntity>> FAKEZOMSOR = register("fakezomsor", EntityType.Builder.<FakezomsorEntity>m_20704_(FakezomsorEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakezomsorEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlatstanleyEntity>> FLATSTANLEY = register("flatstanley", EntityType.Builder.<FlatstanleyEntity>m_20704_(FlatstanleyEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlatstanleyEntity::new).m_20719_()
			.m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<GauntlettwosphormbossEntity>> GAUNTLETTWOSPHORMBOSS = register("gauntlettwosphormboss",
			EntityType.Builder.<GauntlettwosphormbossEntity>m_20704_(GauntlettwosphormbossEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GauntlettwosphormbossEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RitionEntity>> RITION = register("rition", EntityType.Builder.<RitionEntity>m_20704_(RitionEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RitionEntity::new).m_20719_()
			.m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<BabysphormEntity>> BABYSPHORM = register("babysphorm", EntityType.Builder.<BabysphormEntity>m_20704_(BabysphormEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabysphormEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * SATURATEDSPHORM's capsule key, projectile_saturatedsphormcapsule, appears far above this
	 * entry. Position in the file does not tie the two together; they are linked only if the
	 * entity classes refer to each other.
	 */
	public static final RegistryObject<EntityType<SaturatedsphormEntity>> SATURATEDSPHORM = register("saturatedsphorm",
			EntityType.Builder.<SaturatedsphormEntity>m_20704_(SaturatedsphormEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaturatedsphormEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Field names follow the registry key in upper case with any projectile_ prefix dropped. So
	 * "gauntlet_3mannykenboss" gives GAUNTLET_3MANNYKENBOSS, "the_dove" gives THE_DOVE and
	 * "projectile_sally" gives SALLY. The digit and underscore are allowed because resource paths
	 * accept lower-case letters, digits and underscores. An upper-case letter in a key would be
	 * rejected when register builds the id. This chain is the last of the four mob entries without
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<Gauntlet3mannykenbossEntity>> GAUNTLET_3MANNYKENBOSS = register("gauntlet_3mannykenboss",
			EntityType.Builder.<Gauntlet3mannykenbossEntity>m_20704_(Gauntlet3mannykenbossEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gauntlet3mannykenbossEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SengreEntity>> SENGRE = register("sengre", EntityType.Builder.<SengreEntity>m_20704_(SengreEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SengreEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TantrumEntity>> TANTRUM = register("tantrum",
			EntityType.Builder.<TantrumEntity>m_20704_(TantrumEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TantrumEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChickenlegEntity>> CHICKENLEG = register("chickenleg",
			EntityType.Builder.<ChickenlegEntity>m_20704_(ChickenlegEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickenlegEntity::new).m_20719_()
					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ReelurchEntity>> REELURCH = register("reelurch",
			EntityType.Builder.<ReelurchEntity>m_20704_(ReelurchEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReelurchEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyesoreEntity>> EYESORE = register("eyesore", EntityType.Builder.<EyesoreEntity>m_20704_(EyesoreEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyesoreEntity::new).m_20719_()
			.m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TrineEntity>> TRINE = register("trine",
			EntityType.Builder.<TrineEntity>m_20704_(TrineEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrineEntity::new).m_20719_()
					.m_20699_(0.6f, 4.8f));
	public static final RegistryObject<EntityType<TheDoveEntity>> THE_DOVE = register("the_dove",
			EntityType.Builder.<TheDoveEntity>m_20704_(TheDoveEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheDoveEntity::new).m_20719_()
					.m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<NEntity>> N = register("n", EntityType.Builder.<NEntity>m_20704_(NEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NEntity::new).m_20719_()
			.m_20699_(1f, 4.4f));
	public static final RegistryObject<EntityType<MinionEntity>> MINION = register("minion", EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinionEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChameleEntity>> CHAMELE = register("chamele", EntityType.Builder.<ChameleEntity>m_20704_(ChameleEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChameleEntity::new).m_20719_()
			.m_20699_(0.9f, 2.5f));
	public static final RegistryObject<EntityType<EadadEntity>> EADAD = register("eadad", EntityType.Builder.<EadadEntity>m_20704_(EadadEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EadadEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses MONSTER and the mob pattern, not MISC, even though its key ends in attack.
	 * It therefore has both an init line and a put line, unlike projectile_meteor near the end of
	 * the file, which is MISC and has neither. Its class has to provide static init() and
	 * createAttributes(), because both listeners call them.
	 */
	public static final RegistryObject<EntityType<MeteorattackEntity>> METEORATTACK = register("meteorattack",
			EntityType.Builder.<MeteorattackEntity>m_20704_(MeteorattackEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorattackEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkelitunEntity>> SKELITUN = register("skelitun", EntityType.Builder.<SkelitunEntity>m_20704_(SkelitunEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkelitunEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * From here, 40 consecutive MISC entries run through to SHIVERCAPSULE, all keyed with
	 * projectile_ and all built with update interval 1 and 0.5f, 0.5f. None of them has a line in
	 * init or registerAttributes. A type of this shape is therefore added by its field alone, with
	 * nothing to keep in step in the listeners.
	 */
	public static final RegistryObject<EntityType<GauntletonespawnEntity>> GAUNTLETONESPAWN = register("projectile_gauntletonespawn", EntityType.Builder.<GauntletonespawnEntity>m_20704_(GauntletonespawnEntity::new, MobCategory.MISC).setCustomClientFactory(GauntletonespawnEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GauntletsecondspawnEntity>> GAUNTLETSECONDSPAWN = register("projectile_gauntletsecondspawn", EntityType.Builder.<GauntletsecondspawnEntity>m_20704_(GauntletsecondspawnEntity::new, MobCategory.MISC).setCustomClientFactory(GauntletsecondspawnEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GauntletthirdspawnEntity>> GAUNTLETTHIRDSPAWN = register("projectile_gauntletthirdspawn", EntityType.Builder.<GauntletthirdspawnEntity>m_20704_(GauntletthirdspawnEntity::new, MobCategory.MISC).setCustomClientFactory(GauntletthirdspawnEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FinalgauntletspawnEntity>> FINALGAUNTLETSPAWN = register("projectile_finalgauntletspawn", EntityType.Builder.<FinalgauntletspawnEntity>m_20704_(FinalgauntletspawnEntity::new, MobCategory.MISC).setCustomClientFactory(FinalgauntletspawnEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A capsule key does not always match a mob key with a suffix added. Here the mob key is
	 * mannykensaturated while this key is projectile_saturatedmannykencapsule, and no key
	 * saturatedmannyken exists. For saturatedsphorm the two spellings do match. Keys therefore
	 * cannot be derived from one another by a fixed rule when adding or searching for entries.
	 */
	public static final RegistryObject<EntityType<SaturatedmannykencapsuleEntity>> SATURATEDMANNYKENCAPSULE = register("projectile_saturatedmannykencapsule", EntityType.Builder.<SaturatedmannykencapsuleEntity>m_20704_(SaturatedmannykencapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(SaturatedmannykencapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaturatedsphormcapsuleEntity>> SATURATEDSPHORMCAPSULE = register("projectile_saturatedsphormcapsule", EntityType.Builder.<SaturatedsphormcapsuleEntity>m_20704_(SaturatedsphormcapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(SaturatedsphormcapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiragecapsuleEntity>> MIRAGECAPSULE = register("projectile_miragecapsule", EntityType.Builder.<MiragecapsuleEntity>m_20704_(MiragecapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(MiragecapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * No key in this file equals the stem paleman. The same is true of dove, zomsor, blursk,
	 * bleeper, bloomer, brine and shiver. Those capsules at most share a stem with a longer key,
	 * such as the_dove, evolvedzomsor or the corpse-named entries. A capsule entry therefore does
	 * not require a mob entry with a matching name.
	 */
	public static final RegistryObject<EntityType<PalemancapsuleEntity>> PALEMANCAPSULE = register("projectile_palemancapsule", EntityType.Builder.<PalemancapsuleEntity>m_20704_(PalemancapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(PalemancapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ButterflycapsuleEntity>> BUTTERFLYCAPSULE = register("projectile_butterflycapsule", EntityType.Builder.<ButterflycapsuleEntity>m_20704_(ButterflycapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(ButterflycapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MannykencapsuleEntity>> MANNYKENCAPSULE = register("projectile_mannykencapsule", EntityType.Builder.<MannykencapsuleEntity>m_20704_(MannykencapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(MannykencapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RootcapsuleEntity>> ROOTCAPSULE = register("projectile_rootcapsule", EntityType.Builder.<RootcapsuleEntity>m_20704_(RootcapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(RootcapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TanglecapsuleEntity>> TANGLECAPSULE = register("projectile_tanglecapsule", EntityType.Builder.<TanglecapsuleEntity>m_20704_(TanglecapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(TanglecapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReelurchcapsuleEntity>> REELURCHCAPSULE = register("projectile_reelurchcapsule", EntityType.Builder.<ReelurchcapsuleEntity>m_20704_(ReelurchcapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(ReelurchcapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SphormcapsuleEntity>> SPHORMCAPSULE = register("projectile_sphormcapsule", EntityType.Builder.<SphormcapsuleEntity>m_20704_(SphormcapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(SphormcapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ConormcapsuleEntity>> CONORMCAPSULE = register("projectile_conormcapsule", EntityType.Builder.<ConormcapsuleEntity>m_20704_(ConormcapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(ConormcapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvolvedzomsorcapsuleEntity>> EVOLVEDZOMSORCAPSULE = register("projectile_evolvedzomsorcapsule", EntityType.Builder.<EvolvedzomsorcapsuleEntity>m_20704_(EvolvedzomsorcapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(EvolvedzomsorcapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabysphormcapsuleEntity>> BABYSPHORMCAPSULE = register("projectile_babysphormcapsule", EntityType.Builder.<BabysphormcapsuleEntity>m_20704_(BabysphormcapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(BabysphormcapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RitioncapsuleEntity>> RITIONCAPSULE = register("projectile_ritioncapsule", EntityType.Builder.<RitioncapsuleEntity>m_20704_(RitioncapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(RitioncapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SileycapsuleEntity>> SILEYCAPSULE = register("projectile_sileycapsule", EntityType.Builder.<SileycapsuleEntity>m_20704_(SileycapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(SileycapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyesorecapsuleEntity>> EYESORECAPSULE = register("projectile_eyesorecapsule", EntityType.Builder.<EyesorecapsuleEntity>m_20704_(EyesorecapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(EyesorecapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DovecapsuleEntity>> DOVECAPSULE = register("projectile_dovecapsule", EntityType.Builder.<DovecapsuleEntity>m_20704_(DovecapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(DovecapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZomsorcapsuleEntity>> ZOMSORCAPSULE = register("projectile_zomsorcapsule", EntityType.Builder.<ZomsorcapsuleEntity>m_20704_(ZomsorcapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(ZomsorcapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlurskcapsuleEntity>> BLURSKCAPSULE = register("projectile_blurskcapsule", EntityType.Builder.<BlurskcapsuleEntity>m_20704_(BlurskcapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(BlurskcapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BleepercapsuleEntity>> BLEEPERCAPSULE = register("projectile_bleepercapsule", EntityType.Builder.<BleepercapsuleEntity>m_20704_(BleepercapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(BleepercapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloomercapsuleEntity>> BLOOMERCAPSULE = register("projectile_bloomercapsule", EntityType.Builder.<BloomercapsuleEntity>m_20704_(BloomercapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(BloomercapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MayfirecapsuleEntity>> MAYFIRECAPSULE = register("projectile_mayfirecapsule", EntityType.Builder.<MayfirecapsuleEntity>m_20704_(MayfirecapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(MayfirecapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GmothastcapsuleEntity>> GMOTHASTCAPSULE = register("projectile_gmothastcapsule", EntityType.Builder.<GmothastcapsuleEntity>m_20704_(GmothastcapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(GmothastcapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkelituncapsuleEntity>> SKELITUNCAPSULE = register("projectile_skelituncapsule", EntityType.Builder.<SkelituncapsuleEntity>m_20704_(SkelituncapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(SkelituncapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Together with the four gauntlet spawn keys at the head of this run, this is one of the MISC
	 * keys that do not end in capsule. Its builder values are still the same as every other MISC
	 * entry, since the key has no effect on the chain.
	 */
	public static final RegistryObject<EntityType<DementiaspreadEntity>> DEMENTIASPREAD = register("projectile_dementiaspread", EntityType.Builder.<DementiaspreadEntity>m_20704_(DementiaspreadEntity::new, MobCategory.MISC).setCustomClientFactory(DementiaspreadEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChickenlegcapsuleEntity>> CHICKENLEGCAPSULE = register("projectile_chickenlegcapsule", EntityType.Builder.<ChickenlegcapsuleEntity>m_20704_(ChickenlegcapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(ChickenlegcapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LugencapsuleEntity>> LUGENCAPSULE = register("projectile_lugencapsule", EntityType.Builder.<LugencapsuleEntity>m_20704_(LugencapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(LugencapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChamelecapsuleEntity>> CHAMELECAPSULE = register("projectile_chamelecapsule", EntityType.Builder.<ChamelecapsuleEntity>m_20704_(ChamelecapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(ChamelecapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrinecapsuleEntity>> TRINECAPSULE = register("projectile_trinecapsule", EntityType.Builder.<TrinecapsuleEntity>m_20704_(TrinecapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(TrinecapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LyalyncapsuleEntity>> LYALYNCAPSULE = register("projectile_lyalyncapsule", EntityType.Builder.<LyalyncapsuleEntity>m_20704_(LyalyncapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(LyalyncapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TantrumcapsuleEntity>> TANTRUMCAPSULE = register("projectile_tantrumcapsule", EntityType.Builder.<TantrumcapsuleEntity>m_20704_(TantrumcapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(TantrumcapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NcapsuleEntity>> NCAPSULE = register("projectile_ncapsule", EntityType.Builder.<NcapsuleEntity>m_20704_(NcapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(NcapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SomethingcapsuleEntity>> SOMETHINGCAPSULE = register("projectile_somethingcapsule", EntityType.Builder.<SomethingcapsuleEntity>m_20704_(SomethingcapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(SomethingcapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SomeonecapsuleEntity>> SOMEONECAPSULE = register("projectile_someonecapsule", EntityType.Builder.<SomeonecapsuleEntity>m_20704_(SomeonecapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(SomeonecapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrinecapsuleEntity>> BRINECAPSULE = register("projectile_brinecapsule", EntityType.Builder.<BrinecapsuleEntity>m_20704_(BrinecapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(BrinecapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShivercapsuleEntity>> SHIVERCAPSULE = register("projectile_shivercapsule", EntityType.Builder.<ShivercapsuleEntity>m_20704_(ShivercapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(ShivercapsuleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry is registered as MONSTER with 0.9f, 1.4f and follows directly after the MISC run.
	 * In both listeners its line sits right after SKELITUN's. That is because both listeners list
	 * only the mob-pattern entries in declaration order and skip every MISC entry between them.
	 */
	public static final RegistryObject<EntityType<HardmodecowEntity>> HARDMODECOW = register("hardmodecow", EntityType.Builder.<HardmodecowEntity>m_20704_(HardmodecowEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HardmodecowEntity::new).m_20719_()
			.m_20699_(0.9f, 1.4f));
	/**
	 * HARDMODEPIG passes 0.9f, 0.9f where HARDMODECOW passes 0.9f, 1.4f. The two differ only in
	 * the second float and the class, so a mix-up between them would not show in the category or
	 * the listeners.
	 */
	public static final RegistryObject<EntityType<HardmodepigEntity>> HARDMODEPIG = register("hardmodepig", EntityType.Builder.<HardmodepigEntity>m_20704_(HardmodepigEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HardmodepigEntity::new).m_20719_()
			.m_20699_(0.9f, 0.9f));
	/**
	 * Two more MISC entries break into the mob entries here, and the same happens later with
	 * LUGENSLASH, BUBBLE, TANTRUMATTACK, METEOR and TUKKEPAICAPSULE. Whether a type gets init and
	 * attribute lines depends on its builder pattern, not on where its field sits.
	 */
	public static final RegistryObject<EntityType<MayhemblazeprojectileEntity>> MAYHEMBLAZEPROJECTILE = register("projectile_mayhemblazeprojectile", EntityType.Builder.<MayhemblazeprojectileEntity>m_20704_(MayhemblazeprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(MayhemblazeprojectileEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MayhemghastprojectileEntity>> MAYHEMGHASTPROJECTILE = register("projectile_mayhemghastprojectile", EntityType.Builder.<MayhemghastprojectileEntity>m_20704_(MayhemghastprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(MayhemghastprojectileEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TanglevinesEntity>> TANGLEVINES = register("tanglevines", EntityType.Builder.<TanglevinesEntity>m_20704_(TanglevinesEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TanglevinesEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LugenslashEntity>> LUGENSLASH = register("projectile_lugenslash", EntityType.Builder.<LugenslashEntity>m_20704_(LugenslashEntity::new, MobCategory.MISC).setCustomClientFactory(LugenslashEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("projectile_bubble", EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry uses MONSTER and the mob builder values even though its key ends in attack, so it
	 * appears in both listeners. The same holds for LIGHTNINGATTACK and TANTRUMPROJECTILESPRAY
	 * below. Each of these classes must expose static init() and createAttributes(), or this class
	 * fails to compile.
	 */
	public static final RegistryObject<EntityType<EvokerfangattackEntity>> EVOKERFANGATTACK = register("evokerfangattack",
			EntityType.Builder.<EvokerfangattackEntity>m_20704_(EvokerfangattackEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvokerfangattackEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three phase keys end in _1, _2 and _3. Phases 1 and 2 pass the identical pair 1.6f, 2.6f
	 * to m_20699_. Phase 3 passes 2.5f, 3.2f, and its first float is the largest first value in
	 * the file. The three are separate types, each with its own init and put line.
	 */
	public static final RegistryObject<EntityType<Finalbossphase1Entity>> FINALBOSSPHASE_1 = register("finalbossphase_1", EntityType.Builder.<Finalbossphase1Entity>m_20704_(Finalbossphase1Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Finalbossphase1Entity::new).m_20719_()
			.m_20699_(1.6f, 2.6f));
	public static final RegistryObject<EntityType<Finalbossphase2Entity>> FINALBOSSPHASE_2 = register("finalbossphase_2", EntityType.Builder.<Finalbossphase2Entity>m_20704_(Finalbossphase2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Finalbossphase2Entity::new).m_20719_()
			.m_20699_(1.6f, 2.6f));
	public static final RegistryObject<EntityType<Finalbossphase3Entity>> FINALBOSSPHASE_3 = register("finalbossphase_3", EntityType.Builder.<Finalbossphase3Entity>m_20704_(Finalbossphase3Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Finalbossphase3Entity::new).m_20719_()
			.m_20699_(2.5f, 3.2f));
	public static final RegistryObject<EntityType<LightningattackEntity>> LIGHTNINGATTACK = register("lightningattack",
			EntityType.Builder.<LightningattackEntity>m_20704_(LightningattackEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightningattackEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry is MISC and keyed projectile_tantrumattack. TANTRUMPROJECTILESPRAY and
	 * TANTRUMPHASE_2 just below are MONSTER entries, and only those two appear in the listeners. A
	 * type's stem does not decide its pattern.
	 */
	public static final RegistryObject<EntityType<TantrumattackEntity>> TANTRUMATTACK = register("projectile_tantrumattack", EntityType.Builder.<TantrumattackEntity>m_20704_(TantrumattackEntity::new, MobCategory.MISC).setCustomClientFactory(TantrumattackEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TantrumprojectilesprayEntity>> TANTRUMPROJECTILESPRAY = register("tantrumprojectilespray",
			EntityType.Builder.<TantrumprojectilesprayEntity>m_20704_(TantrumprojectilesprayEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TantrumprojectilesprayEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tantrumphase2Entity>> TANTRUMPHASE_2 = register("tantrumphase_2", EntityType.Builder.<Tantrumphase2Entity>m_20704_(Tantrumphase2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tantrumphase2Entity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SporecloudEntity>> SPORECLOUD = register("sporecloud", EntityType.Builder.<SporecloudEntity>m_20704_(SporecloudEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporecloudEntity::new).m_20719_()
			.m_20699_(1.2f, 1.8f));
	/**
	 * This is the first of eight corpse-named entries: bleeper, bloomer, zomsor, blursk, gmothast,
	 * mayfire, sphorm and rition. All eight are MONSTER with the full mob pattern, including
	 * m_20719_. All except GMOTHASTCORPSE pass 0.6f, 0.8f to m_20699_. RITIONCORPSE is separated
	 * from the others by RITIONBOSSINTRODUCTION.
	 */
	public static final RegistryObject<EntityType<BleepercorpseEntity>> BLEEPERCORPSE = register("bleepercorpse", EntityType.Builder.<BleepercorpseEntity>m_20704_(BleepercorpseEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BleepercorpseEntity::new).m_20719_()
			.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BloomercorpseEntity>> BLOOMERCORPSE = register("bloomercorpse", EntityType.Builder.<BloomercorpseEntity>m_20704_(BloomercorpseEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloomercorpseEntity::new).m_20719_()
			.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ZomsorcorpseEntity>> ZOMSORCORPSE = register("zomsorcorpse", EntityType.Builder.<ZomsorcorpseEntity>m_20704_(ZomsorcorpseEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZomsorcorpseEntity::new).m_20719_()
			.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BlurskcorpseEntity>> BLURSKCORPSE = register("blurskcorpse", EntityType.Builder.<BlurskcorpseEntity>m_20704_(BlurskcorpseEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlurskcorpseEntity::new).m_20719_()
			.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GmothastcorpseEntity>> GMOTHASTCORPSE = register("gmothastcorpse", EntityType.Builder.<GmothastcorpseEntity>m_20704_(GmothastcorpseEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GmothastcorpseEntity::new).m_20719_()
			.m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<MayfirecorpseEntity>> MAYFIRECORPSE = register("mayfirecorpse", EntityType.Builder.<MayfirecorpseEntity>m_20704_(MayfirecorpseEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MayfirecorpseEntity::new).m_20719_()
			.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SphormcorpseEntity>> SPHORMCORPSE = register("sphormcorpse", EntityType.Builder.<SphormcorpseEntity>m_20704_(SphormcorpseEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SphormcorpseEntity::new).m_20719_()
			.m_20699_(0.6f, 0.8f));
	/**
	 * Its floats 0.7f, 2f match those of RITION and LYALYN exactly. No other entry uses that pair.
	 * Because each entry holds its own literals, changing RITION's pair does not carry over to
	 * this one.
	 */
	public static final RegistryObject<EntityType<RitionbossintroductionEntity>> RITIONBOSSINTRODUCTION = register("ritionbossintroduction",
			EntityType.Builder.<RitionbossintroductionEntity>m_20704_(RitionbossintroductionEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RitionbossintroductionEntity::new)
					.m_20719_().m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<RitioncorpseEntity>> RITIONCORPSE = register("ritioncorpse", EntityType.Builder.<RitioncorpseEntity>m_20704_(RitioncorpseEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RitioncorpseEntity::new).m_20719_()
			.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("projectile_meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last mob-pattern entry and the third CREATURE entry. Its init line and put line
	 * are the final lines of each listener, which keeps the declaration order and both listener
	 * lists aligned entry for entry.
	 */
	public static final RegistryObject<EntityType<TukkepaiEntity>> TUKKEPAI = register("tukkepai",
			EntityType.Builder.<TukkepaiEntity>m_20704_(TukkepaiEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TukkepaiEntity::new).m_20719_()
					.m_20699_(1f, 2.2f));
	/**
	 * This is the last registration and the 48th MISC entry. A new field can be added anywhere
	 * below REGISTRY. Keeping mob-pattern additions in the same relative place in both listeners
	 * preserves the one-for-one ordering used throughout.
	 */
	public static final RegistryObject<EntityType<TukkepaicapsuleEntity>> TUKKEPAICAPSULE = register("projectile_tukkepaicapsule",
			EntityType.Builder.<TukkepaicapsuleEntity>m_20704_(TukkepaicapsuleEntity::new, MobCategory.MISC).setCustomClientFactory(TukkepaicapsuleEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Hands REGISTRY a supplier rather than a finished type, so m_20712_ runs only when
	 * DeferredRegister fires the registry event. Calling get() on the returned RegistryObject
	 * before then fails. The lambda captures both the builder and the name, so m_20712_ receives
	 * the exact string used as the registry key and the two can never disagree. DeferredRegister
	 * rejects a name that was already registered, so reusing a key throws while this class is
	 * loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type parameter T ties each builder to its RegistryObject, so FLOWERCREEPER.get()
		// yields EntityType<FlowercreeperEntity> without a cast. EntityAttributeCreationEvent.put
		// only accepts entity types whose class extends LivingEntity. That bound is what lets
		// registerAttributes compile for the 65 types it lists.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the lambda later on the main thread, not on the parallel worker that
	 * delivers FMLCommonSetupEvent. The init bodies can therefore change state that is not safe to
	 * change from several threads at once. The event fires after registries are filled, so
	 * RegistryObjects are readable by then. An exception thrown by one init() skips every call
	 * after it in the same lambda.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This list mirrors the mob-pattern registrations only, and projectile types have no init
		// call here. Order follows declaration order and carries no dependency that this code
		// relies on.
		event.enqueueWork(() -> {
			// The 65 calls here line up one for one, in the same order, with the 65 put calls in
			// registerAttributes. Checking the two lists against each other is the quickest way to
			// find a mob type that was added to only one of them.
			FlowercreeperEntity.init();
			HardmodecreeperEntity.init();
			MirageEntity.init();
			HardmodezombieEntity.init();
			SphormEntity.init();
			SileyEntity.init();
			HardmodehuskEntity.init();
			HardmodewolfEntity.init();
			ProfitEntity.init();
			RootEntity.init();
			RootsnappedEntity.init();
			ConormEntity.init();
			MannykenEntity.init();
			MannykensaturatedEntity.init();
			MayfireEntity.init();
			ButterflyEntity.init();
			GmothastEntity.init();
			TangleEntity.init();
			SomethingEntity.init();
			SomeoneEntity.init();
			LyalynEntity.init();
			LugenEntity.init();
			OmnijockeyEntity.init();
			EvolvedzomsorEntity.init();
			FakezomsorEntity.init();
			FlatstanleyEntity.init();
			GauntlettwosphormbossEntity.init();
			RitionEntity.init();
			BabysphormEntity.init();
			SaturatedsphormEntity.init();
			Gauntlet3mannykenbossEntity.init();
			SengreEntity.init();
			TantrumEntity.init();
			ChickenlegEntity.init();
			ReelurchEntity.init();
			EyesoreEntity.init();
			TrineEntity.init();
			TheDoveEntity.init();
			NEntity.init();
			MinionEntity.init();
			ChameleEntity.init();
			EadadEntity.init();
			MeteorattackEntity.init();
			SkelitunEntity.init();
			HardmodecowEntity.init();
			HardmodepigEntity.init();
			TanglevinesEntity.init();
			EvokerfangattackEntity.init();
			Finalbossphase1Entity.init();
			Finalbossphase2Entity.init();
			Finalbossphase3Entity.init();
			LightningattackEntity.init();
			TantrumprojectilesprayEntity.init();
			Tantrumphase2Entity.init();
			SporecloudEntity.init();
			BleepercorpseEntity.init();
			BloomercorpseEntity.init();
			ZomsorcorpseEntity.init();
			BlurskcorpseEntity.init();
			GmothastcorpseEntity.init();
			MayfirecorpseEntity.init();
			SphormcorpseEntity.init();
			RitionbossintroductionEntity.init();
			RitioncorpseEntity.init();
			// Neither list is generated from REGISTRY. A new mob-pattern field therefore needs a
			// line written by hand here and another in registerAttributes, or its class's init()
			// is never called from this class.
			TukkepaiEntity.init();
		});
	}

	/**
	 * Every type passed to put must belong to a class extending LivingEntity, or this method does
	 * not compile; none of the MISC types appears. The event is posted after the entity-type
	 * registry is filled, which is why each .get() below returns a registered type instead of
	 * failing. The put calls do not depend on one another, so their order only serves to match
	 * init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh value from the class's static createAttributes(), applies
		// m_22265_ to it and stores it under the paired type. Nothing links the two halves of a
		// line beyond the LivingEntity bound. Pairing FLOWERCREEPER with another class's
		// createAttributes() would still compile, so each line must be checked by eye.
		event.put(FLOWERCREEPER.get(), FlowercreeperEntity.createAttributes().m_22265_());
		event.put(HARDMODECREEPER.get(), HardmodecreeperEntity.createAttributes().m_22265_());
		event.put(MIRAGE.get(), MirageEntity.createAttributes().m_22265_());
		event.put(HARDMODEZOMBIE.get(), HardmodezombieEntity.createAttributes().m_22265_());
		event.put(SPHORM.get(), SphormEntity.createAttributes().m_22265_());
		event.put(SILEY.get(), SileyEntity.createAttributes().m_22265_());
		event.put(HARDMODEHUSK.get(), HardmodehuskEntity.createAttributes().m_22265_());
		event.put(HARDMODEWOLF.get(), HardmodewolfEntity.createAttributes().m_22265_());
		event.put(PROFIT.get(), ProfitEntity.createAttributes().m_22265_());
		event.put(ROOT.get(), RootEntity.createAttributes().m_22265_());
		event.put(ROOTSNAPPED.get(), RootsnappedEntity.createAttributes().m_22265_());
		event.put(CONORM.get(), ConormEntity.createAttributes().m_22265_());
		event.put(MANNYKEN.get(), MannykenEntity.createAttributes().m_22265_());
		event.put(MANNYKENSATURATED.get(), MannykensaturatedEntity.createAttributes().m_22265_());
		event.put(MAYFIRE.get(), MayfireEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(GMOTHAST.get(), GmothastEntity.createAttributes().m_22265_());
		event.put(TANGLE.get(), TangleEntity.createAttributes().m_22265_());
		event.put(SOMETHING.get(), SomethingEntity.createAttributes().m_22265_());
		event.put(SOMEONE.get(), SomeoneEntity.createAttributes().m_22265_());
		event.put(LYALYN.get(), LyalynEntity.createAttributes().m_22265_());
		event.put(LUGEN.get(), LugenEntity.createAttributes().m_22265_());
		event.put(OMNIJOCKEY.get(), OmnijockeyEntity.createAttributes().m_22265_());
		event.put(EVOLVEDZOMSOR.get(), EvolvedzomsorEntity.createAttributes().m_22265_());
		event.put(FAKEZOMSOR.get(), FakezomsorEntity.createAttributes().m_22265_());
		event.put(FLATSTANLEY.get(), FlatstanleyEntity.createAttributes().m_22265_());
		event.put(GAUNTLETTWOSPHORMBOSS.get(), GauntlettwosphormbossEntity.createAttributes().m_22265_());
		event.put(RITION.get(), RitionEntity.createAttributes().m_22265_());
		event.put(BABYSPHORM.get(), BabysphormEntity.createAttributes().m_22265_());
		event.put(SATURATEDSPHORM.get(), SaturatedsphormEntity.createAttributes().m_22265_());
		event.put(GAUNTLET_3MANNYKENBOSS.get(), Gauntlet3mannykenbossEntity.createAttributes().m_22265_());
		event.put(SENGRE.get(), SengreEntity.createAttributes().m_22265_());
		event.put(TANTRUM.get(), TantrumEntity.createAttributes().m_22265_());
		event.put(CHICKENLEG.get(), ChickenlegEntity.createAttributes().m_22265_());
		event.put(REELURCH.get(), ReelurchEntity.createAttributes().m_22265_());
		event.put(EYESORE.get(), EyesoreEntity.createAttributes().m_22265_());
		event.put(TRINE.get(), TrineEntity.createAttributes().m_22265_());
		event.put(THE_DOVE.get(), TheDoveEntity.createAttributes().m_22265_());
		event.put(N.get(), NEntity.createAttributes().m_22265_());
		event.put(MINION.get(), MinionEntity.createAttributes().m_22265_());
		event.put(CHAMELE.get(), ChameleEntity.createAttributes().m_22265_());
		event.put(EADAD.get(), EadadEntity.createAttributes().m_22265_());
		event.put(METEORATTACK.get(), MeteorattackEntity.createAttributes().m_22265_());
		event.put(SKELITUN.get(), SkelitunEntity.createAttributes().m_22265_());
		event.put(HARDMODECOW.get(), HardmodecowEntity.createAttributes().m_22265_());
		event.put(HARDMODEPIG.get(), HardmodepigEntity.createAttributes().m_22265_());
		event.put(TANGLEVINES.get(), TanglevinesEntity.createAttributes().m_22265_());
		event.put(EVOKERFANGATTACK.get(), EvokerfangattackEntity.createAttributes().m_22265_());
		event.put(FINALBOSSPHASE_1.get(), Finalbossphase1Entity.createAttributes().m_22265_());
		event.put(FINALBOSSPHASE_2.get(), Finalbossphase2Entity.createAttributes().m_22265_());
		event.put(FINALBOSSPHASE_3.get(), Finalbossphase3Entity.createAttributes().m_22265_());
		event.put(LIGHTNINGATTACK.get(), LightningattackEntity.createAttributes().m_22265_());
		event.put(TANTRUMPROJECTILESPRAY.get(), TantrumprojectilesprayEntity.createAttributes().m_22265_());
		event.put(TANTRUMPHASE_2.get(), Tantrumphase2Entity.createAttributes().m_22265_());
		event.put(SPORECLOUD.get(), SporecloudEntity.createAttributes().m_22265_());
		event.put(BLEEPERCORPSE.get(), BleepercorpseEntity.createAttributes().m_22265_());
		event.put(BLOOMERCORPSE.get(), BloomercorpseEntity.createAttributes().m_22265_());
		event.put(ZOMSORCORPSE.get(), ZomsorcorpseEntity.createAttributes().m_22265_());
		event.put(BLURSKCORPSE.get(), BlurskcorpseEntity.createAttributes().m_22265_());
		event.put(GMOTHASTCORPSE.get(), GmothastcorpseEntity.createAttributes().m_22265_());
		event.put(MAYFIRECORPSE.get(), MayfirecorpseEntity.createAttributes().m_22265_());
		event.put(SPHORMCORPSE.get(), SphormcorpseEntity.createAttributes().m_22265_());
		event.put(RITIONBOSSINTRODUCTION.get(), RitionbossintroductionEntity.createAttributes().m_22265_());
		event.put(RITIONCORPSE.get(), RitioncorpseEntity.createAttributes().m_22265_());
		// This final put matches the last init call, TukkepaiEntity.init(). The three CREATURE and
		// three AMBIENT types are handled here exactly like the MONSTER ones, because this method
		// never reads a type's category.
		event.put(TUKKEPAI.get(), TukkepaiEntity.createAttributes().m_22265_());
	}
}
