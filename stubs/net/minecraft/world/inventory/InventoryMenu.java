// Stand-in for Minecraft 1.19.2's InventoryMenu (no registry serves the game): the player's own menu, open when no other is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public final Player f_39706_;

	public InventoryMenu(Player owner) {
		super(null, 0);
		this.f_39706_ = owner;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
