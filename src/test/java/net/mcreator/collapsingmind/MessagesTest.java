/*
 * Drives the mod's choice screens and its two key mappings as a user would, and checks what lands
 * on the server side: game rules, mob effects, disconnection and motion. The helper open builds
 * each menu on the server through NetworkHooks.openScreen, and the client then shows the matching
 * screen. The helper click presses a widget found by its message text, and the helper key feeds
 * raw GLFW events to the client's keyboard handler. Every test starts from a freshly opened world
 * and, after a click, checks that the menu has closed on both client and server.
 */
package net.mcreator.collapsingmind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import net.mcreator.collapsingmind.client.gui.DifselectionScreen;
import net.mcreator.collapsingmind.client.gui.MiragemadeanryScreen;
import net.mcreator.collapsingmind.client.gui.MiragemadehappyScreen;
import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.mcreator.collapsingmind.init.CollapsingMindModMobEffects;
import net.mcreator.collapsingmind.world.inventory.DifselectionMenu;
import net.mcreator.collapsingmind.world.inventory.Ending19Menu;
import net.mcreator.collapsingmind.world.inventory.MiragemadeanryMenu;
import net.mcreator.collapsingmind.world.inventory.MiragenormaloverlayMenu;
import net.mcreator.collapsingmind.world.inventory.UpgradeselectionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/**
 * The buttons of the choice screens and the two keys: each reaches its handler on the server for the player, whose
 * behaviour shows in the world.
 */
class MessagesTest {
	/**
	 * There is one client instance for the whole class; every helper reads the screen and the
	 * player from it.
	 */
	static final Minecraft MC = TestGame.minecraft();
	/**
	 * The same position is written into the server menu's extra data and passed to openScreen for
	 * the client, so both sides build the menu around it.
	 */
	static final BlockPos POS = new BlockPos(2, 70, 9);

	/** Opens a menu for the player as the mod's openers do, with the position in the extra data. */
	static void open(ServerPlayer player, IContainerFactory<?> menu) {
		// NetworkHooks.openScreen creates the menu on the server through m_7208_ and sends the
		// position to the client, where the matching screen opens.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("test");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// Each call builds a new buffer holding POS, so a menu constructor that reads the
				// buffer always finds the position.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
	}

	/** Clicks the shown screen's button with this translation key, as the mouse would. */
	static void click(String key) {
		// The widget matches only when its message string equals the key itself, so this depends
		// on the message coming out as the raw key; when nothing matches, orElseThrow fails the
		// test.
		AbstractWidget button = MC.f_91080_.m_6702_().stream().filter(w -> w.m_6035_().getString().equals(key)).findFirst().orElseThrow();
		// The click lands one pixel inside the widget's corner with button 0, and assertTrue
		// requires the screen to report the click as handled.
		assertTrue(MC.f_91080_.m_6375_(button.f_93620_ + 1, button.f_93621_ + 1, 0));
	}

	static void key(int key, int action) {
		// Window, scancode and modifiers are all passed as 0; only the key code and the GLFW
		// action vary.
		MC.f_91068_.m_90893_(0, key, 0, action, 0);
	}

	/** A mob standing at x on the player's row. */
	static LivingEntity mob(double x) {
		// Each call spawns a new sphorm on the z = 0 row at height 64, where the player is assumed
		// to stand.
		LivingEntity mob = CollapsingMindModEntities.SPHORM.get().m_20615_(TestGame.overworld());
		mob.m_6034_(x, 64, 0);
		TestGame.overworld().m_7967_(mob);
		return mob;
	}

	static boolean closedOnBothSides(ServerPlayer player) {
		// All three must hold: no screen on the client, and both the server player's menu and the
		// client player's menu back to InventoryMenu; a screen closed on only one side fails.
		return MC.f_91080_ == null && player.f_36096_ instanceof InventoryMenu && MC.f_91074_.f_36096_ instanceof InventoryMenu;
	}

	@Test
	void theDifficultyButtonsSetEasyModeOrNormal() {
		ServerPlayer player = TestGame.openWorld();
		GameRules rules = TestGame.overworld().m_6106_().m_5470_();
		open(player, DifselectionMenu::new);
		assertInstanceOf(DifselectionScreen.class, MC.f_91080_);
		// select1 turns DOEASYMODE on and gives the EASYMODEENABLER effect; the plain select
		// button below turns both off again.
		click("gui.collapsing_mind.difselection.button_select1");
		assertTrue(rules.m_46207_(CollapsingMindModGameRules.DOEASYMODE));
		assertTrue(player.m_21023_(CollapsingMindModMobEffects.EASYMODEENABLER.get()));
		assertTrue(closedOnBothSides(player));
		open(player, DifselectionMenu::new);
		click("gui.collapsing_mind.difselection.button_select");
		assertFalse(rules.m_46207_(CollapsingMindModGameRules.DOEASYMODE));
		assertFalse(player.m_21023_(CollapsingMindModMobEffects.EASYMODEENABLER.get()));
		assertTrue(closedOnBothSides(player));
	}

	@Test
	void eachUpgradeButtonGivesItsUpgrade() {
		ServerPlayer player = TestGame.openWorld();
		// buttons[i] must give upgrades[i], so the two arrays must stay the same length and in the
		// same order.
		String[] buttons = {"i_hate_you", "where_am_i", "i_love_you", "i_hate_you1", "i_hate_you2", "i_hate_you3"};
		String[] upgrades = {"hateenabler", "clarityenabler", "stasisenabler", "handupgradeenabler", "morehealth", "antislow"};
		for (int i = 0; i < buttons.length; i++) {
			// The menu is reopened on each pass because every click closes it.
			open(player, UpgradeselectionMenu::new);
			click("gui.collapsing_mind.upgradeselection.button_" + buttons[i]);
			assertTrue(closedOnBothSides(player));
			// The effect is looked up by its id in the collapsing_mind namespace, and m_19557_ on
			// the player's instance of it must read 999999.
			assertEquals(999999, player.m_21124_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("collapsing_mind", upgrades[i]))).m_19557_());
		}
	}

	@Test
	void theMirageAnswersAngryOrHappyAndWhereAmIEndsTheTalk() {
		ServerPlayer player = TestGame.openWorld();
		open(player, MiragenormaloverlayMenu::new);
		click("gui.collapsing_mind.miragenormaloverlay.button_i_hate_you");
		assertInstanceOf(MiragemadeanryScreen.class, MC.f_91080_);
		// The click swapped the server menu for the angry one, and that menu still carries POS in
		// its x, y and z.
		MiragemadeanryMenu angry = (MiragemadeanryMenu) player.f_36096_;
		assertEquals(POS, new BlockPos(angry.x, angry.y, angry.z));
		click("gui.collapsing_mind.miragemadeanry.button_where_am_i");
		assertTrue(closedOnBothSides(player));
		open(player, MiragenormaloverlayMenu::new);
		click("gui.collapsing_mind.miragenormaloverlay.button_i_love_you");
		assertInstanceOf(MiragemadehappyScreen.class, MC.f_91080_);
		click("gui.collapsing_mind.miragemadehappy.button_where_am_i");
		assertTrue(closedOnBothSides(player));
		open(player, MiragenormaloverlayMenu::new);
		// Answering where_am_i straight away closes the talk without going through an angry or
		// happy screen.
		click("gui.collapsing_mind.miragenormaloverlay.button_where_am_i");
		assertTrue(closedOnBothSides(player));
	}

	@Test
	void closeGameOnTheLastEndingTakesThePlayerOut() {
		ServerPlayer player = TestGame.openWorld();
		open(player, Ending19Menu::new);
		click("gui.collapsing_mind.ending_19.button_close_game");
		// The player must be gone from the server's player list and from the overworld's entities.
		assertFalse(TestGame.server().m_6846_().m_11314_().contains(player));
		assertFalse(TestGame.overworld().entities().contains(player));
		// The disconnect reason's text is the button's key string itself.
		assertEquals("gui.collapsing_mind.ending_19.button_close_game", player.f_8906_.disconnectReason.getString());
		// On the client, both the level and the screen are cleared.
		assertNull(MC.f_91073_);
		assertNull(MC.f_91080_);
	}

	@Test
	void escapeClosesAChoiceScreenOnBothSides() {
		ServerPlayer player = TestGame.openWorld();
		open(player, UpgradeselectionMenu::new);
		// The screen turned key repeat on for itself.
		assertTrue(MC.f_91068_.sendsRepeatsToGui());
		// A single press with no release is enough; afterwards no screen is left on either side.
		key(GLFW.GLFW_KEY_ESCAPE, GLFW.GLFW_PRESS);
		assertTrue(closedOnBothSides(player));
	}

	@Test
	void stasisShockFreezesTheNearbyAndThenCoolsDown() {
		ServerPlayer player = TestGame.openWorld();
		// Only the mob at x = 4 must be caught; the one at x = 30 must be out of range.
		LivingEntity near = mob(4), far = mob(30);
		player.m_7292_(new MobEffectInstance(CollapsingMindModMobEffects.STASISENABLER.get(), 999999));
		// No tick runs between the key events and the checks, so the effects have to land while
		// the key is being handled.
		key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		key(GLFW.GLFW_KEY_R, GLFW.GLFW_RELEASE);
		// The near mob's f_19597_ effect must have amplifier 255; the far mob and the player must
		// have none.
		assertEquals(255, near.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(far.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19597_));
		// The player's ABILITYCOOLDOWN must last 200 after the first use.
		assertEquals(200, player.m_21124_(CollapsingMindModMobEffects.ABILITYCOOLDOWN.get()).m_19557_());
		// Cooling down: a second press freezes no one.
		near.m_21195_(MobEffects.f_19597_);
		key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		key(GLFW.GLFW_KEY_R, GLFW.GLFW_RELEASE);
		assertFalse(near.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void stasisShockNeedsItsUpgrade() {
		TestGame.openWorld();
		// Even a mob one block away is untouched when the player lacks the STASISENABLER effect.
		LivingEntity near = mob(1);
		key(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		key(GLFW.GLFW_KEY_R, GLFW.GLFW_RELEASE);
		assertFalse(near.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void wingJumpLaunchesByHeldTimeOnlyWithWings() throws InterruptedException {
		ServerPlayer player = TestGame.openWorld();
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_RELEASE);
		// With the HASWINGS rule still at its default, V leaves vertical motion at 0.
		assertEquals(0, player.m_20184_().f_82480_);
		TestGame.overworld().m_6106_().m_5470_().m_46170_(CollapsingMindModGameRules.HASWINGS).m_46246_(true, TestGame.server());
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		// V is held for 250 ms of wall-clock time. The lower bound works out to 0.75, with 0.25
		// matching the 250 ms held, and the upper bound of 2.4 leaves room for the sleep running
		// long.
		Thread.sleep(250);
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_RELEASE);
		double lift = player.m_20184_().f_82480_;
		assertTrue(lift >= 0.6 + 0.6 * 0.25 && lift <= 2.4, "lift " + lift);
		assertTrue(player.f_19864_);
		// The key's press and release reach the mapping's handler only while no screen is shown.
		player.m_20334_(0, 0, 0);
		open(player, DifselectionMenu::new);
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_RELEASE);
		assertEquals(0, player.m_20184_().f_82480_);
		// V does not close the screen: it is still shown after the press and release.
		assertNotNull(MC.f_91080_);
	}
}
