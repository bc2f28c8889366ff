/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that a menu of
 * that type opening on the client is shown through the matching screen. One static handler listens
 * for the client setup event on the mod event bus and queues a single task. That task runs every
 * pairing in sequence: it reads each menu type from CollapsingMindModMenus and hands it, together
 * with a screen constructor reference, to MenuScreens. Nothing here holds state of its own; the
 * pairings live in the MenuScreens table, and a menu type left out of this list has no screen to
 * show.
 */
package net.mcreator.collapsingmind.init;

import net.mcreator.collapsingmind.client.gui.BlackscreenScreen;
import net.mcreator.collapsingmind.client.gui.Chamelekillscreen1Screen;
import net.mcreator.collapsingmind.client.gui.Chamelekillscreen2Screen;
import net.mcreator.collapsingmind.client.gui.Chamelekillscreen3Screen;
import net.mcreator.collapsingmind.client.gui.Chamelekillscreen4Screen;
import net.mcreator.collapsingmind.client.gui.Chickenlegkillscreen1Screen;
import net.mcreator.collapsingmind.client.gui.Chickenlegkillscreen2Screen;
import net.mcreator.collapsingmind.client.gui.Chickenlegkillscreen3Screen;
import net.mcreator.collapsingmind.client.gui.Chickenlegkillscreen4Screen;
import net.mcreator.collapsingmind.client.gui.Chickenlegkillscreen5Screen;
import net.mcreator.collapsingmind.client.gui.Chickenlegkillscreen6Screen;
import net.mcreator.collapsingmind.client.gui.Chickenlegkillscreen7Screen;
import net.mcreator.collapsingmind.client.gui.Deathflash2Screen;
import net.mcreator.collapsingmind.client.gui.DeathflashScreen;
import net.mcreator.collapsingmind.client.gui.DifselectionScreen;
import net.mcreator.collapsingmind.client.gui.DovewarningScreen;
import net.mcreator.collapsingmind.client.gui.Ending10Screen;
import net.mcreator.collapsingmind.client.gui.Ending11Screen;
import net.mcreator.collapsingmind.client.gui.Ending12Screen;
import net.mcreator.collapsingmind.client.gui.Ending13Screen;
import net.mcreator.collapsingmind.client.gui.Ending14Screen;
import net.mcreator.collapsingmind.client.gui.Ending15Screen;
import net.mcreator.collapsingmind.client.gui.Ending16Screen;
import net.mcreator.collapsingmind.client.gui.Ending17Screen;
import net.mcreator.collapsingmind.client.gui.Ending18Screen;
import net.mcreator.collapsingmind.client.gui.Ending19Screen;
import net.mcreator.collapsingmind.client.gui.Ending1Screen;
import net.mcreator.collapsingmind.client.gui.Ending2Screen;
import net.mcreator.collapsingmind.client.gui.Ending3Screen;
import net.mcreator.collapsingmind.client.gui.Ending4Screen;
import net.mcreator.collapsingmind.client.gui.Ending5Screen;
import net.mcreator.collapsingmind.client.gui.Ending6Screen;
import net.mcreator.collapsingmind.client.gui.Ending7Screen;
import net.mcreator.collapsingmind.client.gui.Ending8Screen;
import net.mcreator.collapsingmind.client.gui.Ending9Screen;
import net.mcreator.collapsingmind.client.gui.Lugenkillscreen1Screen;
import net.mcreator.collapsingmind.client.gui.Lugenkillscreen2Screen;
import net.mcreator.collapsingmind.client.gui.Lugenkillscreen3Screen;
import net.mcreator.collapsingmind.client.gui.Lugenkillscreen4Screen;
import net.mcreator.collapsingmind.client.gui.Lyalynkillscreen1Screen;
import net.mcreator.collapsingmind.client.gui.Lyalynkillscreen2Screen;
import net.mcreator.collapsingmind.client.gui.Lyalynkillscreen3Screen;
import net.mcreator.collapsingmind.client.gui.Lyalynkillscreen4Screen;
import net.mcreator.collapsingmind.client.gui.Lyalynkillscreen5Screen;
import net.mcreator.collapsingmind.client.gui.MiragemadeanryScreen;
import net.mcreator.collapsingmind.client.gui.MiragemadehappyScreen;
import net.mcreator.collapsingmind.client.gui.MiragenormaloverlayScreen;
import net.mcreator.collapsingmind.client.gui.Nkillscreen1Screen;
import net.mcreator.collapsingmind.client.gui.Nkillscreen2Screen;
import net.mcreator.collapsingmind.client.gui.Nkillscreen3Screen;
import net.mcreator.collapsingmind.client.gui.Nkillscreen4Screen;
import net.mcreator.collapsingmind.client.gui.TrinekillscreenScreen;
import net.mcreator.collapsingmind.client.gui.UpgradeselectionScreen;
import net.mcreator.collapsingmind.client.gui.WhitescreenfaderScreen;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The handler listens on the MOD bus because that is where the client setup event is posted, not
 * the game bus. Restricting it to Dist.CLIENT keeps a dedicated server from loading this class,
 * whose imports refer to screen classes built on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CollapsingMindModScreens {
	/**
	 * Runs during client setup and does no registration itself; it only queues the task below and
	 * returns at once.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairings go through enqueueWork so they run on the main thread after the parallel
		// setup phase, because the MenuScreens table is a plain map that concurrent setup handlers
		// must not write to. The get() calls also run inside the task, so each menu type is read
		// when the task executes rather than when this class loads.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference. The explicit type
			// arguments tie the menu class to its screen class, so a screen whose constructor
			// expects a different menu class fails to compile. Each constructor must accept the
			// menu, the player's inventory and a title, which is what MenuScreens passes when the
			// menu opens. MenuScreens rejects a second pairing for a menu type that is already
			// registered, so each constant may appear only once in this task.
			MenuScreens.<MiragenormaloverlayMenu, MiragenormaloverlayScreen>m_96206_(CollapsingMindModMenus.MIRAGENORMALOVERLAY.get(),
					MiragenormaloverlayScreen::new);
			MenuScreens.<MiragemadeanryMenu, MiragemadeanryScreen>m_96206_(CollapsingMindModMenus.MIRAGEMADEANRY.get(), MiragemadeanryScreen::new);
			MenuScreens.<MiragemadehappyMenu, MiragemadehappyScreen>m_96206_(CollapsingMindModMenus.MIRAGEMADEHAPPY.get(), MiragemadehappyScreen::new);
			// The two death flash screens are separate menu types, so each needs its own pairing
			// even though both are registered the same way.
			MenuScreens.<DeathflashMenu, DeathflashScreen>m_96206_(CollapsingMindModMenus.DEATHFLASH.get(), DeathflashScreen::new);
			MenuScreens.<Deathflash2Menu, Deathflash2Screen>m_96206_(CollapsingMindModMenus.DEATHFLASH_2.get(), Deathflash2Screen::new);
			// Which screen appears depends only on the menu type that is opened, so the constant
			// passed to get() and the screen class on each line must name the same menu.
			MenuScreens.<DifselectionMenu, DifselectionScreen>m_96206_(CollapsingMindModMenus.DIFSELECTION.get(), DifselectionScreen::new);
			MenuScreens.<UpgradeselectionMenu, UpgradeselectionScreen>m_96206_(CollapsingMindModMenus.UPGRADESELECTION.get(), UpgradeselectionScreen::new);
			MenuScreens.<DovewarningMenu, DovewarningScreen>m_96206_(CollapsingMindModMenus.DOVEWARNING.get(), DovewarningScreen::new);
			// The numbered sequences below are independent registrations, and their order within
			// the task does not matter. A gap in a sequence leaves only that one menu type without
			// a screen; the others still work.
			MenuScreens.<Lyalynkillscreen1Menu, Lyalynkillscreen1Screen>m_96206_(CollapsingMindModMenus.LYALYNKILLSCREEN_1.get(),
					Lyalynkillscreen1Screen::new);
			MenuScreens.<Lyalynkillscreen2Menu, Lyalynkillscreen2Screen>m_96206_(CollapsingMindModMenus.LYALYNKILLSCREEN_2.get(),
					Lyalynkillscreen2Screen::new);
			MenuScreens.<Lyalynkillscreen3Menu, Lyalynkillscreen3Screen>m_96206_(CollapsingMindModMenus.LYALYNKILLSCREEN_3.get(),
					Lyalynkillscreen3Screen::new);
			MenuScreens.<Lyalynkillscreen4Menu, Lyalynkillscreen4Screen>m_96206_(CollapsingMindModMenus.LYALYNKILLSCREEN_4.get(),
					Lyalynkillscreen4Screen::new);
			MenuScreens.<Lyalynkillscreen5Menu, Lyalynkillscreen5Screen>m_96206_(CollapsingMindModMenus.LYALYNKILLSCREEN_5.get(),
					Lyalynkillscreen5Screen::new);
			// The same pattern holds here: one constant per numbered menu, each read with get()
			// and paired with the screen of the same number.
			MenuScreens.<Lugenkillscreen1Menu, Lugenkillscreen1Screen>m_96206_(CollapsingMindModMenus.LUGENKILLSCREEN_1.get(),
					Lugenkillscreen1Screen::new);
			MenuScreens.<Lugenkillscreen2Menu, Lugenkillscreen2Screen>m_96206_(CollapsingMindModMenus.LUGENKILLSCREEN_2.get(),
					Lugenkillscreen2Screen::new);
			MenuScreens.<Lugenkillscreen3Menu, Lugenkillscreen3Screen>m_96206_(CollapsingMindModMenus.LUGENKILLSCREEN_3.get(),
					Lugenkillscreen3Screen::new);
			MenuScreens.<Lugenkillscreen4Menu, Lugenkillscreen4Screen>m_96206_(CollapsingMindModMenus.LUGENKILLSCREEN_4.get(),
					Lugenkillscreen4Screen::new);
			// The lambda runs these lines in order. If any get() in it throws, the lines after it
			// never run, and every menu type paired further down is left without a screen.
			MenuScreens.<TrinekillscreenMenu, TrinekillscreenScreen>m_96206_(CollapsingMindModMenus.TRINEKILLSCREEN.get(), TrinekillscreenScreen::new);
			// Full-screen overlays such as this black screen are registered through the same
			// menu-to-screen path as the kill screens, so each one needs its own menu type and
			// pairing.
			MenuScreens.<BlackscreenMenu, BlackscreenScreen>m_96206_(CollapsingMindModMenus.BLACKSCREEN.get(), BlackscreenScreen::new);
			// There are seven numbered variants in this group, each with its own menu and screen
			// class. Adding an eighth means adding the constant, both classes and a new line here.
			MenuScreens.<Chickenlegkillscreen1Menu, Chickenlegkillscreen1Screen>m_96206_(CollapsingMindModMenus.CHICKENLEGKILLSCREEN_1.get(),
					Chickenlegkillscreen1Screen::new);
			MenuScreens.<Chickenlegkillscreen2Menu, Chickenlegkillscreen2Screen>m_96206_(CollapsingMindModMenus.CHICKENLEGKILLSCREEN_2.get(),
					Chickenlegkillscreen2Screen::new);
			MenuScreens.<Chickenlegkillscreen3Menu, Chickenlegkillscreen3Screen>m_96206_(CollapsingMindModMenus.CHICKENLEGKILLSCREEN_3.get(),
					Chickenlegkillscreen3Screen::new);
			MenuScreens.<Chickenlegkillscreen4Menu, Chickenlegkillscreen4Screen>m_96206_(CollapsingMindModMenus.CHICKENLEGKILLSCREEN_4.get(),
					Chickenlegkillscreen4Screen::new);
			MenuScreens.<Chickenlegkillscreen5Menu, Chickenlegkillscreen5Screen>m_96206_(CollapsingMindModMenus.CHICKENLEGKILLSCREEN_5.get(),
					Chickenlegkillscreen5Screen::new);
			MenuScreens.<Chickenlegkillscreen6Menu, Chickenlegkillscreen6Screen>m_96206_(CollapsingMindModMenus.CHICKENLEGKILLSCREEN_6.get(),
					Chickenlegkillscreen6Screen::new);
			MenuScreens.<Chickenlegkillscreen7Menu, Chickenlegkillscreen7Screen>m_96206_(CollapsingMindModMenus.CHICKENLEGKILLSCREEN_7.get(),
					Chickenlegkillscreen7Screen::new);
			// These short names pair exactly like the longer ones. The constant, the menu class
			// and the screen class on each line must agree, or the type arguments stop the build.
			MenuScreens.<Nkillscreen1Menu, Nkillscreen1Screen>m_96206_(CollapsingMindModMenus.NKILLSCREEN_1.get(), Nkillscreen1Screen::new);
			MenuScreens.<Nkillscreen2Menu, Nkillscreen2Screen>m_96206_(CollapsingMindModMenus.NKILLSCREEN_2.get(), Nkillscreen2Screen::new);
			MenuScreens.<Nkillscreen3Menu, Nkillscreen3Screen>m_96206_(CollapsingMindModMenus.NKILLSCREEN_3.get(), Nkillscreen3Screen::new);
			MenuScreens.<Nkillscreen4Menu, Nkillscreen4Screen>m_96206_(CollapsingMindModMenus.NKILLSCREEN_4.get(), Nkillscreen4Screen::new);
			// A wrapped line like this is a single call split for width; the constructor reference
			// on the next line belongs to the same pairing.
			MenuScreens.<WhitescreenfaderMenu, WhitescreenfaderScreen>m_96206_(CollapsingMindModMenus.WHITESCREENFADER.get(),
					WhitescreenfaderScreen::new);
			// There are four numbered variants, one menu type each.
			MenuScreens.<Chamelekillscreen1Menu, Chamelekillscreen1Screen>m_96206_(CollapsingMindModMenus.CHAMELEKILLSCREEN_1.get(),
					Chamelekillscreen1Screen::new);
			MenuScreens.<Chamelekillscreen2Menu, Chamelekillscreen2Screen>m_96206_(CollapsingMindModMenus.CHAMELEKILLSCREEN_2.get(),
					Chamelekillscreen2Screen::new);
			MenuScreens.<Chamelekillscreen3Menu, Chamelekillscreen3Screen>m_96206_(CollapsingMindModMenus.CHAMELEKILLSCREEN_3.get(),
					Chamelekillscreen3Screen::new);
			MenuScreens.<Chamelekillscreen4Menu, Chamelekillscreen4Screen>m_96206_(CollapsingMindModMenus.CHAMELEKILLSCREEN_4.get(),
					Chamelekillscreen4Screen::new);
			// The nineteen ending screens run from ENDING_1 to ENDING_19, with one pairing each.
			// Adding an ending means adding its menu constant, its screen class and a line here,
			// or the new menu would have no screen on the client.
			MenuScreens.<Ending1Menu, Ending1Screen>m_96206_(CollapsingMindModMenus.ENDING_1.get(), Ending1Screen::new);
			MenuScreens.<Ending2Menu, Ending2Screen>m_96206_(CollapsingMindModMenus.ENDING_2.get(), Ending2Screen::new);
			MenuScreens.<Ending3Menu, Ending3Screen>m_96206_(CollapsingMindModMenus.ENDING_3.get(), Ending3Screen::new);
			MenuScreens.<Ending4Menu, Ending4Screen>m_96206_(CollapsingMindModMenus.ENDING_4.get(), Ending4Screen::new);
			MenuScreens.<Ending5Menu, Ending5Screen>m_96206_(CollapsingMindModMenus.ENDING_5.get(), Ending5Screen::new);
			MenuScreens.<Ending6Menu, Ending6Screen>m_96206_(CollapsingMindModMenus.ENDING_6.get(), Ending6Screen::new);
			MenuScreens.<Ending7Menu, Ending7Screen>m_96206_(CollapsingMindModMenus.ENDING_7.get(), Ending7Screen::new);
			MenuScreens.<Ending8Menu, Ending8Screen>m_96206_(CollapsingMindModMenus.ENDING_8.get(), Ending8Screen::new);
			MenuScreens.<Ending9Menu, Ending9Screen>m_96206_(CollapsingMindModMenus.ENDING_9.get(), Ending9Screen::new);
			// The numbering continues with ENDING_10. Each constant still maps to the screen class
			// with the same number, so a typo in either number would pair the wrong screen or fail
			// to compile.
			MenuScreens.<Ending10Menu, Ending10Screen>m_96206_(CollapsingMindModMenus.ENDING_10.get(), Ending10Screen::new);
			MenuScreens.<Ending11Menu, Ending11Screen>m_96206_(CollapsingMindModMenus.ENDING_11.get(), Ending11Screen::new);
			MenuScreens.<Ending12Menu, Ending12Screen>m_96206_(CollapsingMindModMenus.ENDING_12.get(), Ending12Screen::new);
			MenuScreens.<Ending13Menu, Ending13Screen>m_96206_(CollapsingMindModMenus.ENDING_13.get(), Ending13Screen::new);
			MenuScreens.<Ending14Menu, Ending14Screen>m_96206_(CollapsingMindModMenus.ENDING_14.get(), Ending14Screen::new);
			MenuScreens.<Ending15Menu, Ending15Screen>m_96206_(CollapsingMindModMenus.ENDING_15.get(), Ending15Screen::new);
			MenuScreens.<Ending16Menu, Ending16Screen>m_96206_(CollapsingMindModMenus.ENDING_16.get(), Ending16Screen::new);
			MenuScreens.<Ending17Menu, Ending17Screen>m_96206_(CollapsingMindModMenus.ENDING_17.get(), Ending17Screen::new);
			MenuScreens.<Ending18Menu, Ending18Screen>m_96206_(CollapsingMindModMenus.ENDING_18.get(), Ending18Screen::new);
			// This is the last pairing in the task. Anything added after it still runs inside the
			// same queued lambda, so it keeps the main-thread timing and the read-at-task-time
			// behaviour described above.
			MenuScreens.<Ending19Menu, Ending19Screen>m_96206_(CollapsingMindModMenus.ENDING_19.get(), Ending19Screen::new);
		});
	}
}
