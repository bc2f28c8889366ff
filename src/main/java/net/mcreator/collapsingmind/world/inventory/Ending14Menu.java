package net.mcreator.collapsingmind.world.inventory;

import java.util.HashMap;

import net.mcreator.collapsingmind.init.CollapsingMindModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu behind Ending14Screen; it has no slots and keeps only the block position its opener writes.
 */
public class Ending14Menu extends AbstractContainerMenu {
	/**
	 * Static: every instance of this menu shares this one map, and entries outlive a single
	 * opening.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Ending14Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CollapsingMindModMenus.ENDING_14.get(), id);
		this.entity = inv.f_35978_;
		// The level comes from the player held in entity.
		this.world = inv.f_35978_.f_19853_;
		// Every opener writes one block position; a menu built without a buffer stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Returns true for any player; no distance or state check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
