// Stand-in for Minecraft 1.19.2's Bootstrap (no registry serves the game): puts the vanilla content in the registries
// before any mod registers its own.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Only loads these classes, where the game's bootstrap does much more.
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, MobEffects.class, EntityType.class}) {
			try {
				Class.forName(vanilla.getName(), true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
