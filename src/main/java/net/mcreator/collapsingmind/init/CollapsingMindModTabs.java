/*
 * Builds eight custom creative-inventory tabs and publishes them through static fields that other
 * code reads after load() has run. Each tab is an anonymous CreativeModeTab subclass with a label
 * string, an icon stack returned from m_6976_ and a search-bar flag. Only the OST and weapons tabs
 * enable the bar, and only those two chain m_40779_ with the same image name.
 */
package net.mcreator.collapsingmind.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CollapsingMindModTabs {
	/**
	 * Every field here stays null until load() assigns it, so reading a tab earlier yields null,
	 * and a second load() call replaces each field with a fresh tab object.
	 */
	public static CreativeModeTab TAB_MISCCAPSULES;
	public static CreativeModeTab TAB_SCARCAPSULES;
	public static CreativeModeTab TAB_VERMINCAPSULES;
	public static CreativeModeTab TAB_SINCAPSULES;
	public static CreativeModeTab TAB_COLLAPSING_MIND_OST;
	public static CreativeModeTab TAB_GAUNTLETS;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_UNKNOWNCAPSULES;

	public static void load() {
		TAB_MISCCAPSULES = new CreativeModeTab("tabmisccapsules") {
			@Override
			public ItemStack m_6976_() {
				// The item supplier's get() runs only when m_6976_ is called, not while load()
				// executes, so the icon item is looked up at icon time rather than when the tab is
				// built.
				return new ItemStack(CollapsingMindModItems.SATURATEDMANNYKENCAPSULE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SCARCAPSULES = new CreativeModeTab("tabscarcapsules") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CollapsingMindModItems.BLEEPERCAPSULE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VERMINCAPSULES = new CreativeModeTab("tabvermincapsules") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CollapsingMindModItems.SPHORMCAPSULE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SINCAPSULES = new CreativeModeTab("tabsincapsules") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CollapsingMindModItems.LYALYNCAPSULE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COLLAPSING_MIND_OST = new CreativeModeTab("tabcollapsing_mind_ost") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CollapsingMindModItems.MYMIND.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning true here goes together with the m_40779_ call after the closing
				// brace, and the weapons tab repeats the same pairing.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GAUNTLETS = new CreativeModeTab("tabgauntlets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CollapsingMindModItems.GAUNTLETONESPAWN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CollapsingMindModItems.CRUDEIRONSWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_UNKNOWNCAPSULES = new CreativeModeTab("tabunknowncapsules") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CollapsingMindModItems.SOMETHINGCAPSULE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
