/*
 * Defines two client key mappings that act on press and release edges instead of on every call to
 * the overridden m_7249_. STASISSHOCK sends a StasisshockMessage to the server and also runs its
 * pressAction locally: type 0 on press, then type 1 with the hold time on release. WINGJUMP only
 * records the time on press and acts once on release. The press times live in shared static
 * fields. registerKeyMappings hands both mappings to Forge, and a nested listener calls m_90859_
 * on both each client tick while f_91080_ is null.
 */
package net.mcreator.collapsingmind.init;

import net.mcreator.collapsingmind.CollapsingMindMod;
import net.mcreator.collapsingmind.network.StasisshockMessage;
import net.mcreator.collapsingmind.network.WingjumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribed on the MOD bus, client side only, so the registration event below reaches it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CollapsingMindModKeyMappings {
	public static final KeyMapping STASISSHOCK = new KeyMapping("key.collapsing_mind.stasisshock", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Each mapping keeps its own previous state, so repeated calls with an unchanged value
		// trigger nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change fires an action; calls of true, true, false give one press and one
			// release.
			if (isDownOld != isDown && isDown) {
				CollapsingMindMod.PACKET_HANDLER.sendToServer(new StasisshockMessage(0, 0));
				// The same arguments sent to the server are applied to the local f_91074_ right
				// away.
				StasisshockMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				STASISSHOCK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// For example, a press at 1000 ms and a release at 1350 ms give dt = 350, narrowed
				// to int.
				int dt = (int) (System.currentTimeMillis() - STASISSHOCK_LASTPRESS);
				CollapsingMindMod.PACKET_HANDLER.sendToServer(new StasisshockMessage(1, dt));
				StasisshockMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WINGJUMP = new KeyMapping("key.collapsing_mind.wingjump", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// WINGJUMP sends nothing on press and only stores the timestamp.
			if (isDownOld != isDown && isDown) {
				WINGJUMP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - WINGJUMP_LASTPRESS);
				CollapsingMindMod.PACKET_HANDLER.sendToServer(new WingjumpMessage(1, dt));
				WingjumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on press and read on release by the mappings above.
	 */
	private static long STASISSHOCK_LASTPRESS = 0;
	private static long WINGJUMP_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Only mappings registered here are picked up by Forge.
		event.register(STASISSHOCK);
		event.register(WINGJUMP);
	}

	/**
	 * No bus is given here, so this listener is on the default Forge bus, unlike the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are processed only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				STASISSHOCK.m_90859_();
				WINGJUMP.m_90859_();
			}
		}
	}
}
