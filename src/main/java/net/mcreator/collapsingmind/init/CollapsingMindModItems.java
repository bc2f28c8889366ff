/*
 * Declares every item of the collapsing_mind namespace as a static RegistryObject handle in one
 * Forge DeferredRegister, so item objects are built lazily when the register fires, not when this
 * class loads. Three kinds of entries feed the same register: plain items built from their own
 * Item subclasses, ForgeSpawnEggItem eggs that reach their entity type through
 * CollapsingMindModEntities handles, and BlockItems made by the private block helper from
 * CollapsingMindModBlocks handles. The static initializer records every entry in source order, and
 * calling get on a field returns its item only after registration has run.
 */
package net.mcreator.collapsingmind.init;

import net.mcreator.collapsingmind.item.AmrorItem;
import net.mcreator.collapsingmind.item.AnewdiscItem;
import net.mcreator.collapsingmind.item.AnotherdayItem;
import net.mcreator.collapsingmind.item.AvoidanceItem;
import net.mcreator.collapsingmind.item.BabysphormcapsuleItem;
import net.mcreator.collapsingmind.item.BleepercapsuleItem;
import net.mcreator.collapsingmind.item.BleeperdiscovericonItem;
import net.mcreator.collapsingmind.item.BloomercapsuleItem;
import net.mcreator.collapsingmind.item.BloomerdiscovericonItem;
import net.mcreator.collapsingmind.item.BlurskcapsuleItem;
import net.mcreator.collapsingmind.item.BlurskdiscovericonItem;
import net.mcreator.collapsingmind.item.BrinecapsuleItem;
import net.mcreator.collapsingmind.item.BringmebackItem;
import net.mcreator.collapsingmind.item.BrokeneyeItem;
import net.mcreator.collapsingmind.item.BubbleItem;
import net.mcreator.collapsingmind.item.ButterflycapsuleItem;
import net.mcreator.collapsingmind.item.ButterhoneyItem;
import net.mcreator.collapsingmind.item.ButtrerenderItem;
import net.mcreator.collapsingmind.item.ButwhatifItem;
import net.mcreator.collapsingmind.item.CaninetoothItem;
import net.mcreator.collapsingmind.item.CeilingiconItem;
import net.mcreator.collapsingmind.item.CensorItem;
import net.mcreator.collapsingmind.item.ChamelecapsuleItem;
import net.mcreator.collapsingmind.item.ChamelediscovericonItem;
import net.mcreator.collapsingmind.item.ChickenlegcapsuleItem;
import net.mcreator.collapsingmind.item.ChickenlegdisciconItem;
import net.mcreator.collapsingmind.item.ClaritytabletItem;
import net.mcreator.collapsingmind.item.ConormcapsuleItem;
import net.mcreator.collapsingmind.item.CrudediamondswordItem;
import net.mcreator.collapsingmind.item.CrudeironswordItem;
import net.mcreator.collapsingmind.item.CrudestoneswordItem;
import net.mcreator.collapsingmind.item.CrudewoodenswordItem;
import net.mcreator.collapsingmind.item.CtydiconItem;
import net.mcreator.collapsingmind.item.DeepinthebackItem;
import net.mcreator.collapsingmind.item.DeformedbonesItem;
import net.mcreator.collapsingmind.item.DementiaspreadItem;
import net.mcreator.collapsingmind.item.DiditeverhappenItem;
import net.mcreator.collapsingmind.item.DiscoveryiconItem;
import net.mcreator.collapsingmind.item.DoveachiconItem;
import net.mcreator.collapsingmind.item.DovecapsuleItem;
import net.mcreator.collapsingmind.item.DreamcatcherItem;
import net.mcreator.collapsingmind.item.DyingrageslateItem;
import net.mcreator.collapsingmind.item.EnduranceItem;
import net.mcreator.collapsingmind.item.EvolvedzomsorcapsuleItem;
import net.mcreator.collapsingmind.item.EyesorecapsuleItem;
import net.mcreator.collapsingmind.item.FallenangelItem;
import net.mcreator.collapsingmind.item.FidgetspinnerItem;
import net.mcreator.collapsingmind.item.FightingalosingbattleItem;
import net.mcreator.collapsingmind.item.FinalgauntletspawnItem;
import net.mcreator.collapsingmind.item.Fish1Item;
import net.mcreator.collapsingmind.item.Fish2Item;
import net.mcreator.collapsingmind.item.Fish3Item;
import net.mcreator.collapsingmind.item.Fish4Item;
import net.mcreator.collapsingmind.item.FishdiscovericonItem;
import net.mcreator.collapsingmind.item.GauntletonespawnItem;
import net.mcreator.collapsingmind.item.GauntletsecondspawnItem;
import net.mcreator.collapsingmind.item.GauntletthirdspawnItem;
import net.mcreator.collapsingmind.item.GmothastcapsuleItem;
import net.mcreator.collapsingmind.item.GmothdiscovericonItem;
import net.mcreator.collapsingmind.item.HandfeelItem;
import net.mcreator.collapsingmind.item.HandfightItem;
import net.mcreator.collapsingmind.item.HandmineItem;
import net.mcreator.collapsingmind.item.HandupgradeItem;
import net.mcreator.collapsingmind.item.HappiestdayItem;
import net.mcreator.collapsingmind.item.HappyplaceItem;
import net.mcreator.collapsingmind.item.HatetabletItem;
import net.mcreator.collapsingmind.item.HordeiconItem;
import net.mcreator.collapsingmind.item.IconntbbyItem;
import net.mcreator.collapsingmind.item.IloveyouItem;
import net.mcreator.collapsingmind.item.LugencapsuleItem;
import net.mcreator.collapsingmind.item.LugendiscovericonItem;
import net.mcreator.collapsingmind.item.LugenslashItem;
import net.mcreator.collapsingmind.item.LyalyncapsuleItem;
import net.mcreator.collapsingmind.item.LyalyndiscovericonItem;
import net.mcreator.collapsingmind.item.MannydiscovericonItem;
import net.mcreator.collapsingmind.item.MannykencapsuleItem;
import net.mcreator.collapsingmind.item.MayfirecapsuleItem;
import net.mcreator.collapsingmind.item.MayfirediscovericonItem;
import net.mcreator.collapsingmind.item.MayhemblazeprojectileItem;
import net.mcreator.collapsingmind.item.MayhemghastprojectileItem;
import net.mcreator.collapsingmind.item.MeatItem;
import net.mcreator.collapsingmind.item.MeatcookedItem;
import net.mcreator.collapsingmind.item.MemorydustItem;
import net.mcreator.collapsingmind.item.MemoryliquidItem;
import net.mcreator.collapsingmind.item.MeteorItem;
import net.mcreator.collapsingmind.item.MiragecapsuleItem;
import net.mcreator.collapsingmind.item.MiragefaceItem;
import net.mcreator.collapsingmind.item.MyeyeItem;
import net.mcreator.collapsingmind.item.MyfaceItem;
import net.mcreator.collapsingmind.item.MyhandItem;
import net.mcreator.collapsingmind.item.MymindItem;
import net.mcreator.collapsingmind.item.NcapsuleItem;
import net.mcreator.collapsingmind.item.NdiscovericonItem;
import net.mcreator.collapsingmind.item.NematodesItem;
import net.mcreator.collapsingmind.item.NotmuchtimeItem;
import net.mcreator.collapsingmind.item.NoxiousfillingItem;
import net.mcreator.collapsingmind.item.PalemancapsuleItem;
import net.mcreator.collapsingmind.item.PartiallyfixedeyeItem;
import net.mcreator.collapsingmind.item.PlayItem;
import net.mcreator.collapsingmind.item.PooldayItem;
import net.mcreator.collapsingmind.item.ProfititemItem;
import net.mcreator.collapsingmind.item.ReelurchcapsuleItem;
import net.mcreator.collapsingmind.item.ReelurchdisciconItem;
import net.mcreator.collapsingmind.item.RequiemsungbynothingItem;
import net.mcreator.collapsingmind.item.RitioncapsuleItem;
import net.mcreator.collapsingmind.item.RitionrenderItem;
import net.mcreator.collapsingmind.item.RodfragmentItem;
import net.mcreator.collapsingmind.item.RootcapsuleItem;
import net.mcreator.collapsingmind.item.RootdiscovericonItem;
import net.mcreator.collapsingmind.item.SallyItem;
import net.mcreator.collapsingmind.item.SaturatedmannykencapsuleItem;
import net.mcreator.collapsingmind.item.SaturatedsphormcapsuleItem;
import net.mcreator.collapsingmind.item.ScrappedtantrumItem;
import net.mcreator.collapsingmind.item.SculpturesatpeaceItem;
import net.mcreator.collapsingmind.item.SharkyItem;
import net.mcreator.collapsingmind.item.ShivercapsuleItem;
import net.mcreator.collapsingmind.item.SightItem;
import net.mcreator.collapsingmind.item.SightupgradeIIIItem;
import net.mcreator.collapsingmind.item.SightupgradeIIItem;
import net.mcreator.collapsingmind.item.SightupgradeIItem;
import net.mcreator.collapsingmind.item.SileycapsuleItem;
import net.mcreator.collapsingmind.item.SileydiscovericonItem;
import net.mcreator.collapsingmind.item.SingingiconItem;
import net.mcreator.collapsingmind.item.SkelituncapsuleItem;
import net.mcreator.collapsingmind.item.SomeonecapsuleItem;
import net.mcreator.collapsingmind.item.SomethingcapsuleItem;
import net.mcreator.collapsingmind.item.SphormcapsuleItem;
import net.mcreator.collapsingmind.item.SphormdiscovericonItem;
import net.mcreator.collapsingmind.item.StasisslateItem;
import net.mcreator.collapsingmind.item.SubconsciousItem;
import net.mcreator.collapsingmind.item.SunnyItem;
import net.mcreator.collapsingmind.item.SweetdreamsItem;
import net.mcreator.collapsingmind.item.SwordswordItem;
import net.mcreator.collapsingmind.item.TanglecapsuleItem;
import net.mcreator.collapsingmind.item.TangledisciconItem;
import net.mcreator.collapsingmind.item.TantrumattackItem;
import net.mcreator.collapsingmind.item.TantrumcapsuleItem;
import net.mcreator.collapsingmind.item.TantrumdiscItem;
import net.mcreator.collapsingmind.item.TeapotItem;
import net.mcreator.collapsingmind.item.TerminallucidityItem;
import net.mcreator.collapsingmind.item.ThetaskItem;
import net.mcreator.collapsingmind.item.ThetreescansingItem;
import net.mcreator.collapsingmind.item.TrailerItem;
import net.mcreator.collapsingmind.item.TrinecapsuleItem;
import net.mcreator.collapsingmind.item.TrinedisciconItem;
import net.mcreator.collapsingmind.item.TukkepaicapsuleItem;
import net.mcreator.collapsingmind.item.TukkepaidiscovericonItem;
import net.mcreator.collapsingmind.item.UpgradedfeelItem;
import net.mcreator.collapsingmind.item.UpgradedfightItem;
import net.mcreator.collapsingmind.item.UpgradedmineItem;
import net.mcreator.collapsingmind.item.WavydreamsItem;
import net.mcreator.collapsingmind.item.WilliwakeuptomorrowItem;
import net.mcreator.collapsingmind.item.ZomsorcapsuleItem;
import net.mcreator.collapsingmind.item.ZomsordiscovericonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. The first access to any field runs the
 * whole static initializer, which records every entry below in declaration order. That initializer
 * also loads CollapsingMindModBlocks, because the block helper is called with its fields. No Item
 * object exists at that point: each entry stores only a supplier, and the items are created when
 * the register handles the item registry event.
 */
public class CollapsingMindModItems {
	/**
	 * Single register for every entry in this class, and it must stay the first field: static
	 * fields initialize top to bottom, so a field placed above it would call register on null and
	 * fail with a NullPointerException. The second argument is the namespace for every id, so
	 * "handfeel" becomes collapsing_mind:handfeel. DeferredRegister creates nothing until it is
	 * attached to a mod event bus, and then it registers its entries in the order they were added.
	 * A repeated name makes it throw during class initialization, and a name that is not a valid
	 * lowercase resource path fails when its id is built.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"collapsing_mind");
	/**
	 * Pattern for a plain item. The string is the permanent id that saved worlds and data files
	 * refer to, while the field name is only the Java handle. Renaming the string orphans existing
	 * stacks, but renaming the field does not. The lambda must build a new item each time it runs,
	 * because DeferredRegister calls it during the item registry event to get the object it
	 * registers. Calling get on the field before that event throws.
	 */
	public static final RegistryObject<Item> HANDFEEL = REGISTRY.register("handfeel", () -> new HandfeelItem());
	public static final RegistryObject<Item> UPGRADEDFEEL = REGISTRY.register("upgradedfeel",
			() -> new UpgradedfeelItem());
	public static final RegistryObject<Item> SUNNY = REGISTRY.register("sunny", () -> new SunnyItem());
	public static final RegistryObject<Item> SIGHT = REGISTRY.register("sight", () -> new SightItem());
	/**
	 * Ids must be lowercase, so the roman-numeral suffix of the class name appears as _i, _ii and
	 * _iii. The three upgrade tiers are separate items with separate ids, and this class gives
	 * them no shared properties or link.
	 */
	public static final RegistryObject<Item> SIGHTUPGRADE_I = REGISTRY.register("sightupgrade_i",
			() -> new SightupgradeIItem());
	public static final RegistryObject<Item> SIGHTUPGRADE_II = REGISTRY.register("sightupgrade_ii",
			() -> new SightupgradeIIItem());
	public static final RegistryObject<Item> SIGHTUPGRADE_III = REGISTRY.register("sightupgrade_iii",
			() -> new SightupgradeIIIItem());
	/**
	 * The four crude swords are independent entries, each built with a no-argument constructor.
	 * Any difference in damage, durability or material between them lives in their own classes,
	 * because nothing is configured here.
	 */
	public static final RegistryObject<Item> CRUDEWOODENSWORD = REGISTRY.register("crudewoodensword",
			() -> new CrudewoodenswordItem());
	public static final RegistryObject<Item> CRUDESTONESWORD = REGISTRY.register("crudestonesword",
			() -> new CrudestoneswordItem());
	public static final RegistryObject<Item> CRUDEIRONSWORD = REGISTRY.register("crudeironsword",
			() -> new CrudeironswordItem());
	public static final RegistryObject<Item> CRUDEDIAMONDSWORD = REGISTRY.register("crudediamondsword",
			() -> new CrudediamondswordItem());
	public static final RegistryObject<Item> FIDGETSPINNER = REGISTRY.register("fidgetspinner",
			() -> new FidgetspinnerItem());
	public static final RegistryObject<Item> TEAPOT = REGISTRY.register("teapot", () -> new TeapotItem());
	public static final RegistryObject<Item> SHARKY = REGISTRY.register("sharky", () -> new SharkyItem());
	public static final RegistryObject<Item> SALLY = REGISTRY.register("sally", () -> new SallyItem());
	/**
	 * Spawn eggs pass the entity handle itself, not its value. ForgeSpawnEggItem takes a supplier
	 * and resolves the entity type later, because entity types may not be registered yet when
	 * items are. The two ints are packed colors for the egg's base layer and spot layer, in that
	 * order. Every egg in this class is given the tab constant f_40753_ through m_41491_ on a new
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> FLOWERCREEPER_SPAWN_EGG = REGISTRY.register("flowercreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.FLOWERCREEPER, -13421773, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HARDMODECREEPER_SPAWN_EGG = REGISTRY.register("hardmodecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.HARDMODECREEPER, -16777216, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Passing the same value twice gives the base and the spots one uniform tint. -16777216 is
	 * 0xFF000000 read as a signed int: the top byte is set and the low 24 color bits are all zero.
	 * Java shows such a value as negative because its top bit is set.
	 */
	public static final RegistryObject<Item> MIRAGE_SPAWN_EGG = REGISTRY.register("mirage_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.MIRAGE, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HARDMODEZOMBIE_SPAWN_EGG = REGISTRY.register("hardmodezombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.HARDMODEZOMBIE, -16777216, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIRAGEFACE = REGISTRY.register("mirageface",
			() -> new MiragefaceItem());
	public static final RegistryObject<Item> ENDURANCE = REGISTRY.register("endurance", () -> new EnduranceItem());
	public static final RegistryObject<Item> AVOIDANCE = REGISTRY.register("avoidance", () -> new AvoidanceItem());
	/**
	 * Same pairing as most of the hardmode eggs: -16777216 for the base and -13421773 for the
	 * spots. -13421773 plus 2^32 is 0xFF333333, so the two values differ only in their low 24
	 * color bits.
	 */
	public static final RegistryObject<Item> SPHORM_SPAWN_EGG = REGISTRY.register("sphorm_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.SPHORM, -16777216, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -1 has all 32 bits set, so its low 24 color bits are at their maximum. -4276546 plus 2^32 is
	 * 0xFFBEBEBE, so it differs from -1 only below the top byte. Colors written as negative
	 * decimals all come from that set top byte pushing the value past Integer.MAX_VALUE.
	 */
	public static final RegistryObject<Item> SILEY_SPAWN_EGG = REGISTRY.register("siley_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.SILEY, -1, -4276546,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HARDMODEHUSK_SPAWN_EGG = REGISTRY.register("hardmodehusk_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.HARDMODEHUSK, -16777216, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HARDMODEWOLF_SPAWN_EGG = REGISTRY.register("hardmodewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.HARDMODEWOLF, -16777216, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DYINGRAGESLATE = REGISTRY.register("dyingrageslate",
			() -> new DyingrageslateItem());
	public static final RegistryObject<Item> PROFITITEM = REGISTRY.register("profititem",
			() -> new ProfititemItem());
	/**
	 * Like the other eggs that pass -1 twice, this egg uses one tint for both layers. The colors
	 * never affect which entity is spawned, which depends only on the PROFIT handle given as the
	 * first argument.
	 */
	public static final RegistryObject<Item> PROFIT_SPAWN_EGG = REGISTRY.register("profit_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.PROFIT, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STASISSLATE = REGISTRY.register("stasisslate",
			() -> new StasisslateItem());
	public static final RegistryObject<Item> ROOT_SPAWN_EGG = REGISTRY.register("root_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.ROOT, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HANDUPGRADE = REGISTRY.register("handupgrade",
			() -> new HandupgradeItem());
	public static final RegistryObject<Item> CONORM_SPAWN_EGG = REGISTRY.register("conorm_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.CONORM, -16777216, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANNYKEN_SPAWN_EGG = REGISTRY.register("mannyken_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.MANNYKEN, -13421773, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Wrapped after REGISTRY, but it behaves exactly like the one-line form. The egg is tied to
	 * MANNYKENSATURATED only through the handle in its first argument. The id string and the field
	 * name are never consulted for that, so an egg could be pointed at another entity without
	 * renaming anything.
	 */
	public static final RegistryObject<Item> MANNYKENSATURATED_SPAWN_EGG = REGISTRY
			.register("mannykensaturated_spawn_egg",
					() -> new ForgeSpawnEggItem(CollapsingMindModEntities.MANNYKENSATURATED, -6711040, -3355648,
							new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAYFIRE_SPAWN_EGG = REGISTRY.register("mayfire_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.MAYFIRE, -10066330, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.BUTTERFLY, -16777216, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GMOTHAST_SPAWN_EGG = REGISTRY.register("gmothast_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.GMOTHAST, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RODFRAGMENT = REGISTRY.register("rodfragment",
			() -> new RodfragmentItem());
	public static final RegistryObject<Item> CANINETOOTH = REGISTRY.register("caninetooth",
			() -> new CaninetoothItem());
	public static final RegistryObject<Item> BROKENEYE = REGISTRY.register("brokeneye", () -> new BrokeneyeItem());
	/**
	 * Here -13421773 is the base and -16777216 the spots, the reverse of the order HARDMODECREEPER
	 * and several other eggs use. The first color argument is always the base layer and the second
	 * the spot layer, so swapping them swaps which part of the egg takes which tint.
	 */
	public static final RegistryObject<Item> TANGLE_SPAWN_EGG = REGISTRY.register("tangle_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.TANGLE, -13421773, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOMETHING_SPAWN_EGG = REGISTRY.register("something_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.SOMETHING, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOMEONE_SPAWN_EGG = REGISTRY.register("someone_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.SOMEONE, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LYALYN_SPAWN_EGG = REGISTRY.register("lyalyn_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.LYALYN, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEMORYDUST = REGISTRY.register("memorydust",
			() -> new MemorydustItem());
	public static final RegistryObject<Item> DEFORMEDBONES = REGISTRY.register("deformedbones",
			() -> new DeformedbonesItem());
	public static final RegistryObject<Item> NEMATODES = REGISTRY.register("nematodes", () -> new NematodesItem());
	public static final RegistryObject<Item> LUGEN_SPAWN_EGG = REGISTRY.register("lugen_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.LUGEN, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OMNIJOCKEY_SPAWN_EGG = REGISTRY.register("omnijockey_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.OMNIJOCKEY, -16738048, -16764109,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EVOLVEDZOMSOR_SPAWN_EGG = REGISTRY.register("evolvedzomsor_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.EVOLVEDZOMSOR, -16777216, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLATSTANLEY_SPAWN_EGG = REGISTRY.register("flatstanley_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.FLATSTANLEY, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAUNTLETTWOSPHORMBOSS_SPAWN_EGG = REGISTRY
			.register("gauntlettwosphormboss_spawn_egg",
					() -> new ForgeSpawnEggItem(CollapsingMindModEntities.GAUNTLETTWOSPHORMBOSS, -16777216, -13421773,
							new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RITION_SPAWN_EGG = REGISTRY.register("rition_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.RITION, -13421773, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BABYSPHORM_SPAWN_EGG = REGISTRY.register("babysphorm_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.BABYSPHORM, -16777216, -6710887,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SATURATEDSPHORM_SPAWN_EGG = REGISTRY
			.register("saturatedsphorm_spawn_egg",
					() -> new ForgeSpawnEggItem(CollapsingMindModEntities.SATURATEDSPHORM, -16751002, -13057,
							new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Ids may contain digits and underscores after the first character, as in
	 * gauntlet_3mannykenboss_spawn_egg. Uppercase letters, spaces or other symbols would make the
	 * id invalid when it is built.
	 */
	public static final RegistryObject<Item> GAUNTLET_3MANNYKENBOSS_SPAWN_EGG = REGISTRY
			.register("gauntlet_3mannykenboss_spawn_egg",
					() -> new ForgeSpawnEggItem(CollapsingMindModEntities.GAUNTLET_3MANNYKENBOSS, -16777216, -10066330,
							new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SWORDSWORD = REGISTRY.register("swordsword",
			() -> new SwordswordItem());
	public static final RegistryObject<Item> HATETABLET = REGISTRY.register("hatetablet",
			() -> new HatetabletItem());
	public static final RegistryObject<Item> CLARITYTABLET = REGISTRY.register("claritytablet",
			() -> new ClaritytabletItem());
	public static final RegistryObject<Item> SENGRE_SPAWN_EGG = REGISTRY.register("sengre_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.SENGRE, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TANTRUM_SPAWN_EGG = REGISTRY.register("tantrum_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.TANTRUM, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHICKENLEG_SPAWN_EGG = REGISTRY.register("chickenleg_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.CHICKENLEG, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DREAMCATCHER = REGISTRY.register("dreamcatcher",
			() -> new DreamcatcherItem());
	public static final RegistryObject<Item> PARTIALLYFIXEDEYE = REGISTRY.register("partiallyfixedeye",
			() -> new PartiallyfixedeyeItem());
	/**
	 * -13027015 plus 2^32 is 0xFF393939, and -1 has every bit set, so the two layers of this egg
	 * have very different tints. The negative decimal form is only how Java prints an int with its
	 * top bit set.
	 */
	public static final RegistryObject<Item> REELURCH_SPAWN_EGG = REGISTRY.register("reelurch_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.REELURCH, -13027015, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EYESORE_SPAWN_EGG = REGISTRY.register("eyesore_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.EYESORE, -16777216, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRINE_SPAWN_EGG = REGISTRY.register("trine_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.TRINE, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_DOVE_SPAWN_EGG = REGISTRY.register("the_dove_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.THE_DOVE, -13421773, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> N_SPAWN_EGG = REGISTRY.register("n_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.N, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINION_SPAWN_EGG = REGISTRY.register("minion_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.MINION, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHAMELE_SPAWN_EGG = REGISTRY.register("chamele_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.CHAMELE, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EADAD_SPAWN_EGG = REGISTRY.register("eadad_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.EADAD, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The id ends in _bucket while the class is MemoryliquidItem. Only the string decides the id,
	 * so the Java class name and the id can differ without effect on registration.
	 */
	public static final RegistryObject<Item> MEMORYLIQUID_BUCKET = REGISTRY.register("memoryliquid_bucket",
			() -> new MemoryliquidItem());
	public static final RegistryObject<Item> SKELITUN_SPAWN_EGG = REGISTRY.register("skelitun_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.SKELITUN, -6710887, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four gauntlet spawn entries are plain items, not ForgeSpawnEggItem eggs. No entity
	 * handle or colors are passed, so whatever they do when used is defined entirely inside their
	 * own classes.
	 */
	public static final RegistryObject<Item> GAUNTLETONESPAWN = REGISTRY.register("gauntletonespawn",
			() -> new GauntletonespawnItem());
	public static final RegistryObject<Item> GAUNTLETSECONDSPAWN = REGISTRY.register("gauntletsecondspawn",
			() -> new GauntletsecondspawnItem());
	public static final RegistryObject<Item> GAUNTLETTHIRDSPAWN = REGISTRY.register("gauntletthirdspawn",
			() -> new GauntletthirdspawnItem());
	public static final RegistryObject<Item> FINALGAUNTLETSPAWN = REGISTRY.register("finalgauntletspawn",
			() -> new FinalgauntletspawnItem());
	/**
	 * Block items go through the block helper, which takes its name from the block's own registry
	 * id, so no string literal appears here. The block handle must already be initialized in
	 * CollapsingMindModBlocks when this line runs, because getId is called on it right away. This
	 * group uses the tab constant f_40749_.
	 */
	public static final RegistryObject<Item> GAUNTLETBRICKS = block(CollapsingMindModBlocks.GAUNTLETBRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRID_WINDOW = block(CollapsingMindModBlocks.GRID_WINDOW,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CENSORBLOCK = block(CollapsingMindModBlocks.CENSORBLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEMORY = block(CollapsingMindModBlocks.MEMORY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUG = block(CollapsingMindModBlocks.RUG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LETTERBLOCK = block(CollapsingMindModBlocks.LETTERBLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DESATURATEDCLOUDS = block(CollapsingMindModBlocks.DESATURATEDCLOUDS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUGSATURATED = block(CollapsingMindModBlocks.RUGSATURATED,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LETTERBLOCKSATURATED = block(
			CollapsingMindModBlocks.LETTERBLOCKSATURATED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUD = block(CollapsingMindModBlocks.CLOUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PUZZLEMAT = block(CollapsingMindModBlocks.PUZZLEMAT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUSHROOMFOUNTAIN = block(CollapsingMindModBlocks.MUSHROOMFOUNTAIN,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSLIDE = block(CollapsingMindModBlocks.REDSLIDE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREENSLIDE = block(CollapsingMindModBlocks.GREENSLIDE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUESLIDE = block(CollapsingMindModBlocks.BLUESLIDE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROKENEYEBLOCK = block(CollapsingMindModBlocks.BROKENEYEBLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GAUNTLETEYE_2 = block(CollapsingMindModBlocks.GAUNTLETEYE_2,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NOTHING = block(CollapsingMindModBlocks.NOTHING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DREAM_WOOL_WHITE = block(CollapsingMindModBlocks.DREAM_WOOL_WHITE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DREAM_WOOL_BLUE = block(CollapsingMindModBlocks.DREAM_WOOL_BLUE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DREAM_WOOL_YELLOW = block(CollapsingMindModBlocks.DREAM_WOOL_YELLOW,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DREAM_WOOL_GREEN = block(CollapsingMindModBlocks.DREAM_WOOL_GREEN,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LADDERSPAWNER = block(CollapsingMindModBlocks.LADDERSPAWNER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LADDERSPAWNERJUMPSCARE = block(
			CollapsingMindModBlocks.LADDERSPAWNERJUMPSCARE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GAUNTLETEYE_3 = block(CollapsingMindModBlocks.GAUNTLETEYE_3,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GAUNTLETEYEFOUR = block(CollapsingMindModBlocks.GAUNTLETEYEFOUR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FINALBOSSSUMMONER = block(CollapsingMindModBlocks.FINALBOSSSUMMONER,
			CreativeModeTab.f_40749_);
	/**
	 * Plain items resume after the block items. Mixing both kinds in one register works because
	 * both are Items. Their relative position changes only the registration order, never an id.
	 */
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> MEATCOOKED = REGISTRY.register("meatcooked", () -> new MeatcookedItem());
	public static final RegistryObject<Item> BUTTERHONEY = REGISTRY.register("butterhoney",
			() -> new ButterhoneyItem());
	public static final RegistryObject<Item> FISH_1 = REGISTRY.register("fish_1", () -> new Fish1Item());
	public static final RegistryObject<Item> FISH_2 = REGISTRY.register("fish_2", () -> new Fish2Item());
	public static final RegistryObject<Item> FISH_3 = REGISTRY.register("fish_3", () -> new Fish3Item());
	public static final RegistryObject<Item> FISH_4 = REGISTRY.register("fish_4", () -> new Fish4Item());
	public static final RegistryObject<Item> NOXIOUSFILLING = REGISTRY.register("noxiousfilling",
			() -> new NoxiousfillingItem());
	/**
	 * Each capsule is its own Item subclass with a no-argument constructor. This class links no
	 * capsule to any entity handle, unlike the spawn eggs above, so any behaviour tied to a mob is
	 * defined only inside the capsule classes.
	 */
	public static final RegistryObject<Item> SATURATEDMANNYKENCAPSULE = REGISTRY.register("saturatedmannykencapsule",
			() -> new SaturatedmannykencapsuleItem());
	public static final RegistryObject<Item> SATURATEDSPHORMCAPSULE = REGISTRY.register("saturatedsphormcapsule",
			() -> new SaturatedsphormcapsuleItem());
	public static final RegistryObject<Item> MIRAGECAPSULE = REGISTRY.register("miragecapsule",
			() -> new MiragecapsuleItem());
	public static final RegistryObject<Item> PALEMANCAPSULE = REGISTRY.register("palemancapsule",
			() -> new PalemancapsuleItem());
	public static final RegistryObject<Item> BUTTERFLYCAPSULE = REGISTRY.register("butterflycapsule",
			() -> new ButterflycapsuleItem());
	public static final RegistryObject<Item> MANNYKENCAPSULE = REGISTRY.register("mannykencapsule",
			() -> new MannykencapsuleItem());
	public static final RegistryObject<Item> ROOTCAPSULE = REGISTRY.register("rootcapsule",
			() -> new RootcapsuleItem());
	public static final RegistryObject<Item> TANGLECAPSULE = REGISTRY.register("tanglecapsule",
			() -> new TanglecapsuleItem());
	public static final RegistryObject<Item> REELURCHCAPSULE = REGISTRY.register("reelurchcapsule",
			() -> new ReelurchcapsuleItem());
	public static final RegistryObject<Item> SPHORMCAPSULE = REGISTRY.register("sphormcapsule",
			() -> new SphormcapsuleItem());
	public static final RegistryObject<Item> CONORMCAPSULE = REGISTRY.register("conormcapsule",
			() -> new ConormcapsuleItem());
	public static final RegistryObject<Item> EVOLVEDZOMSORCAPSULE = REGISTRY.register("evolvedzomsorcapsule",
			() -> new EvolvedzomsorcapsuleItem());
	public static final RegistryObject<Item> BABYSPHORMCAPSULE = REGISTRY.register("babysphormcapsule",
			() -> new BabysphormcapsuleItem());
	public static final RegistryObject<Item> RITIONCAPSULE = REGISTRY.register("ritioncapsule",
			() -> new RitioncapsuleItem());
	public static final RegistryObject<Item> SILEYCAPSULE = REGISTRY.register("sileycapsule",
			() -> new SileycapsuleItem());
	public static final RegistryObject<Item> EYESORECAPSULE = REGISTRY.register("eyesorecapsule",
			() -> new EyesorecapsuleItem());
	public static final RegistryObject<Item> DOVECAPSULE = REGISTRY.register("dovecapsule",
			() -> new DovecapsuleItem());
	public static final RegistryObject<Item> ZOMSORCAPSULE = REGISTRY.register("zomsorcapsule",
			() -> new ZomsorcapsuleItem());
	public static final RegistryObject<Item> BLURSKCAPSULE = REGISTRY.register("blurskcapsule",
			() -> new BlurskcapsuleItem());
	public static final RegistryObject<Item> BLEEPERCAPSULE = REGISTRY.register("bleepercapsule",
			() -> new BleepercapsuleItem());
	public static final RegistryObject<Item> BLOOMERCAPSULE = REGISTRY.register("bloomercapsule",
			() -> new BloomercapsuleItem());
	public static final RegistryObject<Item> MAYFIRECAPSULE = REGISTRY.register("mayfirecapsule",
			() -> new MayfirecapsuleItem());
	public static final RegistryObject<Item> GMOTHASTCAPSULE = REGISTRY.register("gmothastcapsule",
			() -> new GmothastcapsuleItem());
	public static final RegistryObject<Item> SKELITUNCAPSULE = REGISTRY.register("skelituncapsule",
			() -> new SkelituncapsuleItem());
	/**
	 * These three block items pass the tab constant f_40750_ instead of f_40749_. Changing that
	 * argument to the helper is the only change needed to give a block item another tab.
	 */
	public static final RegistryObject<Item> SQUIRM = block(CollapsingMindModBlocks.SQUIRM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GROUT = block(CollapsingMindModBlocks.GROUT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GUNK = block(CollapsingMindModBlocks.GUNK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEMENTIASPREAD = REGISTRY.register("dementiaspread",
			() -> new DementiaspreadItem());
	public static final RegistryObject<Item> CHICKENLEGCAPSULE = REGISTRY.register("chickenlegcapsule",
			() -> new ChickenlegcapsuleItem());
	public static final RegistryObject<Item> LUGENCAPSULE = REGISTRY.register("lugencapsule",
			() -> new LugencapsuleItem());
	public static final RegistryObject<Item> CHAMELECAPSULE = REGISTRY.register("chamelecapsule",
			() -> new ChamelecapsuleItem());
	public static final RegistryObject<Item> TRINECAPSULE = REGISTRY.register("trinecapsule",
			() -> new TrinecapsuleItem());
	public static final RegistryObject<Item> LYALYNCAPSULE = REGISTRY.register("lyalyncapsule",
			() -> new LyalyncapsuleItem());
	public static final RegistryObject<Item> TANTRUMCAPSULE = REGISTRY.register("tantrumcapsule",
			() -> new TantrumcapsuleItem());
	public static final RegistryObject<Item> NCAPSULE = REGISTRY.register("ncapsule", () -> new NcapsuleItem());
	public static final RegistryObject<Item> NOTMUCHTIME = REGISTRY.register("notmuchtime",
			() -> new NotmuchtimeItem());
	public static final RegistryObject<Item> ANOTHERDAY = REGISTRY.register("anotherday",
			() -> new AnotherdayItem());
	public static final RegistryObject<Item> HAPPYPLACE = REGISTRY.register("happyplace",
			() -> new HappyplaceItem());
	public static final RegistryObject<Item> PLAY = REGISTRY.register("play", () -> new PlayItem());
	public static final RegistryObject<Item> BRINGMEBACK = REGISTRY.register("bringmeback",
			() -> new BringmebackItem());
	public static final RegistryObject<Item> BUTWHATIF = REGISTRY.register("butwhatif",
			() -> new ButwhatifItem());
	public static final RegistryObject<Item> SCULPTURESATPEACE = REGISTRY.register("sculpturesatpeace",
			() -> new SculpturesatpeaceItem());
	public static final RegistryObject<Item> SWEETDREAMS = REGISTRY.register("sweetdreams",
			() -> new SweetdreamsItem());
	public static final RegistryObject<Item> FALLENANGEL = REGISTRY.register("fallenangel",
			() -> new FallenangelItem());
	public static final RegistryObject<Item> MYHAND = REGISTRY.register("myhand", () -> new MyhandItem());
	public static final RegistryObject<Item> MYEYE = REGISTRY.register("myeye", () -> new MyeyeItem());
	public static final RegistryObject<Item> MYMIND = REGISTRY.register("mymind", () -> new MymindItem());
	public static final RegistryObject<Item> MYFACE = REGISTRY.register("myface", () -> new MyfaceItem());
	public static final RegistryObject<Item> TANTRUMDISC = REGISTRY.register("tantrumdisc",
			() -> new TantrumdiscItem());
	public static final RegistryObject<Item> SUBCONSCIOUS = REGISTRY.register("subconscious",
			() -> new SubconsciousItem());
	public static final RegistryObject<Item> DEEPINTHEBACK = REGISTRY.register("deepintheback",
			() -> new DeepinthebackItem());
	public static final RegistryObject<Item> ANEWDISC = REGISTRY.register("anewdisc",
			() -> new AnewdiscItem());
	public static final RegistryObject<Item> DIDITEVERHAPPEN = REGISTRY.register("diditeverhappen",
			() -> new DiditeverhappenItem());
	public static final RegistryObject<Item> WILLIWAKEUPTOMORROW = REGISTRY.register("williwakeuptomorrow",
			() -> new WilliwakeuptomorrowItem());
	public static final RegistryObject<Item> THETREESCANSING = REGISTRY.register("thetreescansing",
			() -> new ThetreescansingItem());
	public static final RegistryObject<Item> REQUIEMSUNGBYNOTHING = REGISTRY.register("requiemsungbynothing",
			() -> new RequiemsungbynothingItem());
	public static final RegistryObject<Item> POOLDAY = REGISTRY.register("poolday",
			() -> new PooldayItem());
	public static final RegistryObject<Item> HAPPIESTDAY = REGISTRY.register("happiestday",
			() -> new HappiestdayItem());
	public static final RegistryObject<Item> WAVYDREAMS = REGISTRY.register("wavydreams",
			() -> new WavydreamsItem());
	public static final RegistryObject<Item> FIGHTINGALOSINGBATTLE = REGISTRY.register("fightingalosingbattle",
			() -> new FightingalosingbattleItem());
	public static final RegistryObject<Item> TERMINALLUCIDITY = REGISTRY.register("terminallucidity",
			() -> new TerminallucidityItem());
	public static final RegistryObject<Item> ILOVEYOU = REGISTRY.register("iloveyou",
			() -> new IloveyouItem());
	public static final RegistryObject<Item> SCRAPPEDTANTRUM = REGISTRY.register("scrappedtantrum",
			() -> new ScrappedtantrumItem());
	public static final RegistryObject<Item> TRAILER = REGISTRY.register("trailer",
			() -> new TrailerItem());
	public static final RegistryObject<Item> SOMETHINGCAPSULE = REGISTRY.register("somethingcapsule",
			() -> new SomethingcapsuleItem());
	public static final RegistryObject<Item> SOMEONECAPSULE = REGISTRY.register("someonecapsule",
			() -> new SomeonecapsuleItem());
	public static final RegistryObject<Item> BRINECAPSULE = REGISTRY.register("brinecapsule",
			() -> new BrinecapsuleItem());
	public static final RegistryObject<Item> SHIVERCAPSULE = REGISTRY.register("shivercapsule",
			() -> new ShivercapsuleItem());
	public static final RegistryObject<Item> HANDFIGHT = REGISTRY.register("handfight",
			() -> new HandfightItem());
	public static final RegistryObject<Item> HANDMINE = REGISTRY.register("handmine", () -> new HandmineItem());
	/**
	 * Only the Helmet nested class of CensorItem is registered, so this id yields a single armor
	 * piece. The constructor of that nested class receives no arguments here, so its slot and
	 * material come from CensorItem itself.
	 */
	public static final RegistryObject<Item> CENSOR_HELMET = REGISTRY.register("censor_helmet",
			() -> new CensorItem.Helmet());
	public static final RegistryObject<Item> SPHORMDISCOVERICON = REGISTRY.register("sphormdiscovericon",
			() -> new SphormdiscovericonItem());
	public static final RegistryObject<Item> ZOMSORDISCOVERICON = REGISTRY.register("zomsordiscovericon",
			() -> new ZomsordiscovericonItem());
	public static final RegistryObject<Item> BLEEPERDISCOVERICON = REGISTRY.register("bleeperdiscovericon",
			() -> new BleeperdiscovericonItem());
	public static final RegistryObject<Item> BLOOMERDISCOVERICON = REGISTRY.register("bloomerdiscovericon",
			() -> new BloomerdiscovericonItem());
	public static final RegistryObject<Item> SILEYDISCOVERICON = REGISTRY.register("sileydiscovericon",
			() -> new SileydiscovericonItem());
	public static final RegistryObject<Item> DISCOVERYICON = REGISTRY.register("discoveryicon",
			() -> new DiscoveryiconItem());
	public static final RegistryObject<Item> BLURSKDISCOVERICON = REGISTRY.register("blurskdiscovericon",
			() -> new BlurskdiscovericonItem());
	public static final RegistryObject<Item> UPGRADEDFIGHT = REGISTRY.register("upgradedfight",
			() -> new UpgradedfightItem());
	public static final RegistryObject<Item> UPGRADEDMINE = REGISTRY.register("upgradedmine",
			() -> new UpgradedmineItem());
	public static final RegistryObject<Item> ROOTDISCOVERICON = REGISTRY.register("rootdiscovericon",
			() -> new RootdiscovericonItem());
	public static final RegistryObject<Item> MANNYDISCOVERICON = REGISTRY.register("mannydiscovericon",
			() -> new MannydiscovericonItem());
	/**
	 * Both projectile entries are registered as ordinary items with no-argument constructors. No
	 * entity handle is passed, so this class creates no entity type for them.
	 */
	public static final RegistryObject<Item> MAYHEMBLAZEPROJECTILE = REGISTRY.register("mayhemblazeprojectile",
			() -> new MayhemblazeprojectileItem());
	public static final RegistryObject<Item> MAYHEMGHASTPROJECTILE = REGISTRY.register("mayhemghastprojectile",
			() -> new MayhemghastprojectileItem());
	public static final RegistryObject<Item> MAYFIREDISCOVERICON = REGISTRY.register("mayfirediscovericon",
			() -> new MayfirediscovericonItem());
	public static final RegistryObject<Item> GMOTHDISCOVERICON = REGISTRY.register("gmothdiscovericon",
			() -> new GmothdiscovericonItem());
	public static final RegistryObject<Item> LUGENSLASH = REGISTRY.register("lugenslash",
			() -> new LugenslashItem());
	public static final RegistryObject<Item> FISHDISCOVERICON = REGISTRY.register("fishdiscovericon",
			() -> new FishdiscovericonItem());
	public static final RegistryObject<Item> LYALYNDISCOVERICON = REGISTRY.register("lyalyndiscovericon",
			() -> new LyalyndiscovericonItem());
	public static final RegistryObject<Item> LUGENDISCOVERICON = REGISTRY.register("lugendiscovericon",
			() -> new LugendiscovericonItem());
	public static final RegistryObject<Item> BUBBLE = REGISTRY.register("bubble", () -> new BubbleItem());
	/**
	 * Each armor slot is a separate nested class of AmrorItem with its own id, so the four pieces
	 * are four independent registry entries. A piece whose class exists but has no entry here is
	 * never registered and so never appears in the game.
	 */
	public static final RegistryObject<Item> AMROR_HELMET = REGISTRY.register("amror_helmet",
			() -> new AmrorItem.Helmet());
	public static final RegistryObject<Item> AMROR_CHESTPLATE = REGISTRY.register("amror_chestplate",
			() -> new AmrorItem.Chestplate());
	public static final RegistryObject<Item> AMROR_LEGGINGS = REGISTRY.register("amror_leggings",
			() -> new AmrorItem.Leggings());
	public static final RegistryObject<Item> AMROR_BOOTS = REGISTRY.register("amror_boots",
			() -> new AmrorItem.Boots());
	public static final RegistryObject<Item> ICONNTBBY = REGISTRY.register("iconntbby",
			() -> new IconntbbyItem());
	/**
	 * These block items pass null as the tab, unlike the earlier block items, which each pass a
	 * CreativeModeTab constant. The helper forwards the value unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> DEADNOTHING = block(CollapsingMindModBlocks.DEADNOTHING, null);
	public static final RegistryObject<Item> OVERWORLDTRANSPORTER = block(
			CollapsingMindModBlocks.OVERWORLDTRANSPORTER, null);
	public static final RegistryObject<Item> TANTRUMATTACK = REGISTRY.register("tantrumattack",
			() -> new TantrumattackItem());
	/**
	 * The dream transport entries are declared in the order 1, 2, 4, 3. Registration follows that
	 * declaration order, but each id comes from its block handle, so the numbers in the names do
	 * not depend on where the lines sit.
	 */
	public static final RegistryObject<Item> DREAM_1TRANSPORT = block(CollapsingMindModBlocks.DREAM_1TRANSPORT,
			null);
	public static final RegistryObject<Item> OVERWORLDTRANSPORTFROMDREAM = block(
			CollapsingMindModBlocks.OVERWORLDTRANSPORTFROMDREAM, null);
	public static final RegistryObject<Item> DREAM_2TRANSPORT = block(CollapsingMindModBlocks.DREAM_2TRANSPORT, null);
	public static final RegistryObject<Item> DREAM_4TRANSPORT = block(CollapsingMindModBlocks.DREAM_4TRANSPORT, null);
	public static final RegistryObject<Item> DREAM_3TRANSPORT = block(CollapsingMindModBlocks.DREAM_3TRANSPORT, null);
	public static final RegistryObject<Item> HORDEICON = REGISTRY.register("hordeicon",
			() -> new HordeiconItem());
	public static final RegistryObject<Item> CEILINGICON = REGISTRY.register("ceilingicon",
			() -> new CeilingiconItem());
	public static final RegistryObject<Item> DOVEACHICON = REGISTRY.register("doveachicon",
			() -> new DoveachiconItem());
	public static final RegistryObject<Item> SINGINGICON = REGISTRY.register("singingicon",
			() -> new SingingiconItem());
	public static final RegistryObject<Item> CTYDICON = REGISTRY.register("ctydicon", () -> new CtydiconItem());
	public static final RegistryObject<Item> RITIONRENDER = REGISTRY.register("ritionrender",
			() -> new RitionrenderItem());
	public static final RegistryObject<Item> BUTTRERENDER = REGISTRY.register("buttrerender",
			() -> new ButtrerenderItem());
	public static final RegistryObject<Item> TANGLEDISCICON = REGISTRY.register("tanglediscicon",
			() -> new TangledisciconItem());
	public static final RegistryObject<Item> REELURCHDISCICON = REGISTRY.register("reelurchdiscicon",
			() -> new ReelurchdisciconItem());
	public static final RegistryObject<Item> CHICKENLEGDISCICON = REGISTRY.register("chickenlegdiscicon",
			() -> new ChickenlegdisciconItem());
	public static final RegistryObject<Item> TRINEDISCICON = REGISTRY.register("trinediscicon",
			() -> new TrinedisciconItem());
	public static final RegistryObject<Item> CHAMELEDISCOVERICON = REGISTRY.register("chamelediscovericon",
			() -> new ChamelediscovericonItem());
	public static final RegistryObject<Item> NDISCOVERICON = REGISTRY.register("ndiscovericon",
			() -> new NdiscovericonItem());
	public static final RegistryObject<Item> METEOR = REGISTRY.register("meteor", () -> new MeteorItem());
	/**
	 * Declared far below the other eggs, and that is fine. The supplier reads TUKKEPAI only when
	 * item registration runs, and ForgeSpawnEggItem resolves the entity type from that handle
	 * later still. So an egg's position in this file never has to follow its entity's position in
	 * CollapsingMindModEntities.
	 */
	public static final RegistryObject<Item> TUKKEPAI_SPAWN_EGG = REGISTRY.register("tukkepai_spawn_egg",
			() -> new ForgeSpawnEggItem(CollapsingMindModEntities.TUKKEPAI, -10066330, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TUKKEPAICAPSULE = REGISTRY.register("tukkepaicapsule",
			() -> new TukkepaicapsuleItem());
	public static final RegistryObject<Item> TUKKEPAIDISCOVERICON = REGISTRY.register("tukkepaidiscovericon",
			() -> new TukkepaidiscovericonItem());
	/**
	 * Last entry. A new item can go anywhere below REGISTRY as long as it uses an id not taken
	 * above, because a repeated name makes DeferredRegister throw when the class initializes.
	 */
	public static final RegistryObject<Item> THETASK = REGISTRY.register("thetask", () -> new ThetaskItem());

	/**
	 * Builds a BlockItem entry for a block registered in CollapsingMindModBlocks. The name is
	 * derived from the block handle's id through m_135815_ and placed in this register's
	 * namespace, so the item's name follows the block's. block.get() stays inside the supplier
	 * because the block does not exist yet while this helper runs during static initialization.
	 * Forge registers blocks before items, so the get succeeds by the time the supplier runs. The
	 * tab argument is passed unchecked to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is available as soon as the block handle is created, unlike get, which is why the
		// name can be computed eagerly while the BlockItem itself is built lazily. A new
		// Item.Properties is made on every call, so the tab set for one block item never carries
		// over to another.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
