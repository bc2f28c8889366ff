// Stand-in for Minecraft 1.19.2's AxeItem (no registry serves the game): a tiered tool that also serves as a weapon.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	private final float attackDamage;

	/**
	 * attackSpeed is ignored here.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
