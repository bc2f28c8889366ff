// Stand-in for Minecraft 1.19.2's Inventory (no registry serves the game): a player's 36 slots, armour, off hand and selected slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int slot) {
		// Slots past 40 throw here; the game gives the empty stack.
		List<ItemStack> list = slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
		return list.get(slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40);
	}

	public void m_6836_(int slot, ItemStack stack) {
		List<ItemStack> list = slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
		list.set(slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40, stack);
	}

	/** Each tick: every main-slot stack ticks (the selected one as held), then each worn piece gets its armour tick. */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack stack = f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		}
		for (ItemStack armor : new ArrayList<>(f_35975_))
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.f_19853_, f_35978_);
	}

	/** Puts the stack in the first empty main slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike the game, never merges into a like stack.
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}
}
