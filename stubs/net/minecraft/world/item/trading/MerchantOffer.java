// Stand-in for Minecraft 1.19.2's MerchantOffer (no registry serves the game): one villager offer, its costs, result and limits.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Counts uses toward a limit; unlike Minecraft's MerchantOffer, it keeps no demand or special
 * price, so nothing here ever changes a cost.
 */
public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;
	private int uses;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45364_() {
		return costB;
	}

	public ItemStack m_45368_() {
		return result;
	}

	public int m_45373_() {
		return maxUses;
	}

	public int m_45379_() {
		return xp;
	}

	public float m_45378_() {
		return priceMultiplier;
	}

	public int m_45371_() {
		return uses;
	}

	public boolean m_45380_() {
		return uses >= maxUses;
	}

	public void m_45374_() {
		uses++;
	}
}
