/*
 * Declares the mod's menu types in one DeferredRegister for the Forge menu-type registry under the
 * "collapsing_mind" namespace. Each field pairs a registry name with a supplier that wraps a menu
 * class's constructor in IForgeMenuType.create. That lets the type build its menu from the extra
 * buffer data sent when the menu is opened. The suppliers run only after REGISTRY has been
 * attached to the mod event bus and the registry event fires. Until then the RegistryObject fields
 * hold no value, and calling get() on them fails.
 */
package net.mcreator.collapsingmind.init;

import net.mcreator.collapsingmind.world.inventory.BlackscreenMenu;
import net.mcreator.collapsingmind.world.inventory.Chamelekillscreen1Menu;
import net.mcreator.collapsingmind.world.inventory.Chamelekillscreen2Menu;
import net.mcreator.collapsingmind.world.inventory.Chamelekillscreen3Menu;
import net.mcreator.collapsingmind.world.inventory.Chamelekillscreen4Menu;
import net.mcreator.collapsingmind.world.inventory.Chickenlegkillscreen1Menu;
import net.mcreator.collapsingmind.world.inventory.Chickenlegkillscreen2Menu;
import net.mcreator.collapsingmind.world.inventory.Chickenlegkillscreen3Menu;
import net.mcreator.collapsingmind.world.inventory.Chickenlegkillscreen4Menu;
import net.mcreator.collapsingmind.world.inventory.Chickenlegkillscreen5Menu;
import net.mcreator.collapsingmind.world.inventory.Chickenlegkillscreen6Menu;
import net.mcreator.collapsingmind.world.inventory.Chickenlegkillscreen7Menu;
import net.mcreator.collapsingmind.world.inventory.Deathflash2Menu;
import net.mcreator.collapsingmind.world.inventory.DeathflashMenu;
import net.mcreator.collapsingmind.world.inventory.DifselectionMenu;
import net.mcreator.collapsingmind.world.inventory.DovewarningMenu;
import net.mcreator.collapsingmind.world.inventory.Ending10Menu;
import net.mcreator.collapsingmind.world.inventory.Ending11Menu;
import net.mcreator.collapsingmind.world.inventory.Ending12Menu;
import net.mcreator.collapsingmind.world.inventory.Ending13Menu;
import net.mcreator.collapsingmind.world.inventory.Ending14Menu;
import net.mcreator.collapsingmind.world.inventory.Ending15Menu;
import net.mcreator.collapsingmind.world.inventory.Ending16Menu;
import net.mcreator.collapsingmind.world.inventory.Ending17Menu;
import net.mcreator.collapsingmind.world.inventory.Ending18Menu;
import net.mcreator.collapsingmind.world.inventory.Ending19Menu;
import net.mcreator.collapsingmind.world.inventory.Ending1Menu;
import net.mcreator.collapsingmind.world.inventory.Ending2Menu;
import net.mcreator.collapsingmind.world.inventory.Ending3Menu;
import net.mcreator.collapsingmind.world.inventory.Ending4Menu;
import net.mcreator.collapsingmind.world.inventory.Ending5Menu;
import net.mcreator.collapsingmind.world.inventory.Ending6Menu;
import net.mcreator.collapsingmind.world.inventory.Ending7Menu;
import net.mcreator.collapsingmind.world.inventory.Ending8Menu;
import net.mcreator.collapsingmind.world.inventory.Ending9Menu;
import net.mcreator.collapsingmind.world.inventory.Lugenkillscreen1Menu;
import net.mcreator.collapsingmind.world.inventory.Lugenkillscreen2Menu;
import net.mcreator.collapsingmind.world.inventory.Lugenkillscreen3Menu;
import net.mcreator.collapsingmind.world.inventory.Lugenkillscreen4Menu;
import net.mcreator.collapsingmind.world.inventory.Lyalynkillscreen1Menu;
import net.mcreator.collapsingmind.world.inventory.Lyalynkillscreen2Menu;
import net.mcreator.collapsingmind.world.inventory.Lyalynkillscreen3Menu;
import net.mcreator.collapsingmind.world.inventory.Lyalynkillscreen4Menu;
import net.mcreator.collapsingmind.world.inventory.Lyalynkillscreen5Menu;
import net.mcreator.collapsingmind.world.inventory.MiragemadeanryMenu;
import net.mcreator.collapsingmind.world.inventory.MiragemadehappyMenu;
import net.mcreator.collapsingmind.world.inventory.MiragenormaloverlayMenu;
import net.mcreator.collapsingmind.world.inventory.Nkillscreen1Menu;
import net.mcreator.collapsingmind.world.inventory.Nkillscreen2Menu;
import net.mcreator.collapsingmind.world.inventory.Nkillscreen3Menu;
import net.mcreator.collapsingmind.world.inventory.Nkillscreen4Menu;
import net.mcreator.collapsingmind.world.inventory.TrinekillscreenMenu;
import net.mcreator.collapsingmind.world.inventory.UpgradeselectionMenu;
import net.mcreator.collapsingmind.world.inventory.WhitescreenfaderMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and is never instantiated. Loading the class runs every register
 * call below in declaration order, which queues the suppliers without creating any menu type yet.
 */
public class CollapsingMindModMenus {
	/**
	 * Every name below is placed in this namespace, so "deathflash_2" becomes the key
	 * collapsing_mind:deathflash_2.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "collapsing_mind");
	/**
	 * The constructor reference must fit the three-argument factory that IForgeMenuType.create
	 * expects: window id, player inventory and packet buffer. A menu class without that
	 * constructor shape would not compile here.
	 */
	public static final RegistryObject<MenuType<MiragenormaloverlayMenu>> MIRAGENORMALOVERLAY = REGISTRY.register("miragenormaloverlay", () -> IForgeMenuType.create(MiragenormaloverlayMenu::new));
	public static final RegistryObject<MenuType<MiragemadeanryMenu>> MIRAGEMADEANRY = REGISTRY.register("miragemadeanry", () -> IForgeMenuType.create(MiragemadeanryMenu::new));
	public static final RegistryObject<MenuType<MiragemadehappyMenu>> MIRAGEMADEHAPPY = REGISTRY.register("miragemadehappy", () -> IForgeMenuType.create(MiragemadehappyMenu::new));
	/**
	 * Names are registry keys, not class names. A numeric suffix gets an underscore, so
	 * Deathflash2Menu is registered as "deathflash_2". Changing a string changes the key under
	 * which the type is found.
	 */
	public static final RegistryObject<MenuType<DeathflashMenu>> DEATHFLASH = REGISTRY.register("deathflash", () -> IForgeMenuType.create(DeathflashMenu::new));
	public static final RegistryObject<MenuType<Deathflash2Menu>> DEATHFLASH_2 = REGISTRY.register("deathflash_2", () -> IForgeMenuType.create(Deathflash2Menu::new));
	/**
	 * Each lambda is a supplier. IForgeMenuType.create runs once when the registry event invokes
	 * it, and that single MenuType instance is returned by get() from then on.
	 */
	public static final RegistryObject<MenuType<DifselectionMenu>> DIFSELECTION = REGISTRY.register("difselection", () -> IForgeMenuType.create(DifselectionMenu::new));
	public static final RegistryObject<MenuType<UpgradeselectionMenu>> UPGRADESELECTION = REGISTRY.register("upgradeselection", () -> IForgeMenuType.create(UpgradeselectionMenu::new));
	public static final RegistryObject<MenuType<DovewarningMenu>> DOVEWARNING = REGISTRY.register("dovewarning", () -> IForgeMenuType.create(DovewarningMenu::new));
	/**
	 * Numbered families such as these five are separate types with separate keys. Adding another
	 * step needs a new menu class, field and name, and the name must be unique because
	 * DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<MenuType<Lyalynkillscreen1Menu>> LYALYNKILLSCREEN_1 = REGISTRY.register("lyalynkillscreen_1", () -> IForgeMenuType.create(Lyalynkillscreen1Menu::new));
	public static final RegistryObject<MenuType<Lyalynkillscreen2Menu>> LYALYNKILLSCREEN_2 = REGISTRY.register("lyalynkillscreen_2", () -> IForgeMenuType.create(Lyalynkillscreen2Menu::new));
	public static final RegistryObject<MenuType<Lyalynkillscreen3Menu>> LYALYNKILLSCREEN_3 = REGISTRY.register("lyalynkillscreen_3", () -> IForgeMenuType.create(Lyalynkillscreen3Menu::new));
	public static final RegistryObject<MenuType<Lyalynkillscreen4Menu>> LYALYNKILLSCREEN_4 = REGISTRY.register("lyalynkillscreen_4", () -> IForgeMenuType.create(Lyalynkillscreen4Menu::new));
	public static final RegistryObject<MenuType<Lyalynkillscreen5Menu>> LYALYNKILLSCREEN_5 = REGISTRY.register("lyalynkillscreen_5", () -> IForgeMenuType.create(Lyalynkillscreen5Menu::new));
	public static final RegistryObject<MenuType<Lugenkillscreen1Menu>> LUGENKILLSCREEN_1 = REGISTRY.register("lugenkillscreen_1", () -> IForgeMenuType.create(Lugenkillscreen1Menu::new));
	public static final RegistryObject<MenuType<Lugenkillscreen2Menu>> LUGENKILLSCREEN_2 = REGISTRY.register("lugenkillscreen_2", () -> IForgeMenuType.create(Lugenkillscreen2Menu::new));
	public static final RegistryObject<MenuType<Lugenkillscreen3Menu>> LUGENKILLSCREEN_3 = REGISTRY.register("lugenkillscreen_3", () -> IForgeMenuType.create(Lugenkillscreen3Menu::new));
	public static final RegistryObject<MenuType<Lugenkillscreen4Menu>> LUGENKILLSCREEN_4 = REGISTRY.register("lugenkillscreen_4", () -> IForgeMenuType.create(Lugenkillscreen4Menu::new));
	public static final RegistryObject<MenuType<TrinekillscreenMenu>> TRINEKILLSCREEN = REGISTRY.register("trinekillscreen", () -> IForgeMenuType.create(TrinekillscreenMenu::new));
	/**
	 * Entries without a number have no suffix in the key, the field or the class name.
	 */
	public static final RegistryObject<MenuType<BlackscreenMenu>> BLACKSCREEN = REGISTRY.register("blackscreen", () -> IForgeMenuType.create(BlackscreenMenu::new));
	public static final RegistryObject<MenuType<Chickenlegkillscreen1Menu>> CHICKENLEGKILLSCREEN_1 = REGISTRY.register("chickenlegkillscreen_1", () -> IForgeMenuType.create(Chickenlegkillscreen1Menu::new));
	public static final RegistryObject<MenuType<Chickenlegkillscreen2Menu>> CHICKENLEGKILLSCREEN_2 = REGISTRY.register("chickenlegkillscreen_2", () -> IForgeMenuType.create(Chickenlegkillscreen2Menu::new));
	public static final RegistryObject<MenuType<Chickenlegkillscreen3Menu>> CHICKENLEGKILLSCREEN_3 = REGISTRY.register("chickenlegkillscreen_3", () -> IForgeMenuType.create(Chickenlegkillscreen3Menu::new));
	public static final RegistryObject<MenuType<Chickenlegkillscreen4Menu>> CHICKENLEGKILLSCREEN_4 = REGISTRY.register("chickenlegkillscreen_4", () -> IForgeMenuType.create(Chickenlegkillscreen4Menu::new));
	public static final RegistryObject<MenuType<Chickenlegkillscreen5Menu>> CHICKENLEGKILLSCREEN_5 = REGISTRY.register("chickenlegkillscreen_5", () -> IForgeMenuType.create(Chickenlegkillscreen5Menu::new));
	public static final RegistryObject<MenuType<Chickenlegkillscreen6Menu>> CHICKENLEGKILLSCREEN_6 = REGISTRY.register("chickenlegkillscreen_6", () -> IForgeMenuType.create(Chickenlegkillscreen6Menu::new));
	public static final RegistryObject<MenuType<Chickenlegkillscreen7Menu>> CHICKENLEGKILLSCREEN_7 = REGISTRY.register("chickenlegkillscreen_7", () -> IForgeMenuType.create(Chickenlegkillscreen7Menu::new));
	/**
	 * Field names are the upper-case key with the underscore before the number kept, for example
	 * NKILLSCREEN_4 for "nkillscreen_4". The code itself checks nothing about this, so field, key
	 * and class agree only by convention.
	 */
	public static final RegistryObject<MenuType<Nkillscreen1Menu>> NKILLSCREEN_1 = REGISTRY.register("nkillscreen_1", () -> IForgeMenuType.create(Nkillscreen1Menu::new));
	public static final RegistryObject<MenuType<Nkillscreen2Menu>> NKILLSCREEN_2 = REGISTRY.register("nkillscreen_2", () -> IForgeMenuType.create(Nkillscreen2Menu::new));
	public static final RegistryObject<MenuType<Nkillscreen3Menu>> NKILLSCREEN_3 = REGISTRY.register("nkillscreen_3", () -> IForgeMenuType.create(Nkillscreen3Menu::new));
	public static final RegistryObject<MenuType<Nkillscreen4Menu>> NKILLSCREEN_4 = REGISTRY.register("nkillscreen_4", () -> IForgeMenuType.create(Nkillscreen4Menu::new));
	public static final RegistryObject<MenuType<WhitescreenfaderMenu>> WHITESCREENFADER = REGISTRY.register("whitescreenfader", () -> IForgeMenuType.create(WhitescreenfaderMenu::new));
	/**
	 * The generic parameter of each field ties get() to the exact menu class. Here a caller
	 * receives MenuType<Chamelekillscreen1Menu>, not a wildcard type, and needs no cast.
	 */
	public static final RegistryObject<MenuType<Chamelekillscreen1Menu>> CHAMELEKILLSCREEN_1 = REGISTRY.register("chamelekillscreen_1", () -> IForgeMenuType.create(Chamelekillscreen1Menu::new));
	public static final RegistryObject<MenuType<Chamelekillscreen2Menu>> CHAMELEKILLSCREEN_2 = REGISTRY.register("chamelekillscreen_2", () -> IForgeMenuType.create(Chamelekillscreen2Menu::new));
	public static final RegistryObject<MenuType<Chamelekillscreen3Menu>> CHAMELEKILLSCREEN_3 = REGISTRY.register("chamelekillscreen_3", () -> IForgeMenuType.create(Chamelekillscreen3Menu::new));
	public static final RegistryObject<MenuType<Chamelekillscreen4Menu>> CHAMELEKILLSCREEN_4 = REGISTRY.register("chamelekillscreen_4", () -> IForgeMenuType.create(Chamelekillscreen4Menu::new));
	/**
	 * The ending entries run from 1 to 19 without gaps, each with its own class, field and key.
	 */
	public static final RegistryObject<MenuType<Ending1Menu>> ENDING_1 = REGISTRY.register("ending_1", () -> IForgeMenuType.create(Ending1Menu::new));
	public static final RegistryObject<MenuType<Ending2Menu>> ENDING_2 = REGISTRY.register("ending_2", () -> IForgeMenuType.create(Ending2Menu::new));
	public static final RegistryObject<MenuType<Ending3Menu>> ENDING_3 = REGISTRY.register("ending_3", () -> IForgeMenuType.create(Ending3Menu::new));
	public static final RegistryObject<MenuType<Ending4Menu>> ENDING_4 = REGISTRY.register("ending_4", () -> IForgeMenuType.create(Ending4Menu::new));
	public static final RegistryObject<MenuType<Ending5Menu>> ENDING_5 = REGISTRY.register("ending_5", () -> IForgeMenuType.create(Ending5Menu::new));
	public static final RegistryObject<MenuType<Ending6Menu>> ENDING_6 = REGISTRY.register("ending_6", () -> IForgeMenuType.create(Ending6Menu::new));
	public static final RegistryObject<MenuType<Ending7Menu>> ENDING_7 = REGISTRY.register("ending_7", () -> IForgeMenuType.create(Ending7Menu::new));
	public static final RegistryObject<MenuType<Ending8Menu>> ENDING_8 = REGISTRY.register("ending_8", () -> IForgeMenuType.create(Ending8Menu::new));
	public static final RegistryObject<MenuType<Ending9Menu>> ENDING_9 = REGISTRY.register("ending_9", () -> IForgeMenuType.create(Ending9Menu::new));
	/**
	 * From 10 onward, the class names still carry no separator, for example Ending10Menu, while
	 * the keys keep the underscore, as in "ending_10".
	 */
	public static final RegistryObject<MenuType<Ending10Menu>> ENDING_10 = REGISTRY.register("ending_10", () -> IForgeMenuType.create(Ending10Menu::new));
	public static final RegistryObject<MenuType<Ending11Menu>> ENDING_11 = REGISTRY.register("ending_11", () -> IForgeMenuType.create(Ending11Menu::new));
	public static final RegistryObject<MenuType<Ending12Menu>> ENDING_12 = REGISTRY.register("ending_12", () -> IForgeMenuType.create(Ending12Menu::new));
	public static final RegistryObject<MenuType<Ending13Menu>> ENDING_13 = REGISTRY.register("ending_13", () -> IForgeMenuType.create(Ending13Menu::new));
	public static final RegistryObject<MenuType<Ending14Menu>> ENDING_14 = REGISTRY.register("ending_14", () -> IForgeMenuType.create(Ending14Menu::new));
	public static final RegistryObject<MenuType<Ending15Menu>> ENDING_15 = REGISTRY.register("ending_15", () -> IForgeMenuType.create(Ending15Menu::new));
	public static final RegistryObject<MenuType<Ending16Menu>> ENDING_16 = REGISTRY.register("ending_16", () -> IForgeMenuType.create(Ending16Menu::new));
	public static final RegistryObject<MenuType<Ending17Menu>> ENDING_17 = REGISTRY.register("ending_17", () -> IForgeMenuType.create(Ending17Menu::new));
	public static final RegistryObject<MenuType<Ending18Menu>> ENDING_18 = REGISTRY.register("ending_18", () -> IForgeMenuType.create(Ending18Menu::new));
	/**
	 * New menu types can be added anywhere in the class. Declaration order only sets the order in
	 * which suppliers are queued, not the keys they receive.
	 */
	public static final RegistryObject<MenuType<Ending19Menu>> ENDING_19 = REGISTRY.register("ending_19", () -> IForgeMenuType.create(Ending19Menu::new));
}
