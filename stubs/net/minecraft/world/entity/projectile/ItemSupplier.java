// Stand-in for Minecraft 1.19.2's ItemSupplier (no registry serves the game): an entity drawn as an item (what ThrownItemRenderer draws).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
