// Stand-in for Minecraft 1.19.2's ItemEntity (no registry serves the game): a stack lying in the world, which no one can pick up
// until its pickup delay has run out; it despawns after 6000 ticks.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	private int age;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return this.item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public boolean m_32063_() {
		return this.pickupDelay > 0;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.pickupDelay > 0 && this.pickupDelay != 32767)
			this.pickupDelay--;
		// Ages always here; the game never ages one at -32768.
		if (!this.f_19853_.m_5776_() && ++this.age >= 6000)
			m_146870_();
	}
}
