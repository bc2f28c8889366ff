// Stand-in for Minecraft 1.19.2's SwordItem (no registry serves the game): a tiered weapon whose damage is its base plus the tier's bonus, with its attack speed.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// The game also turns damage and speed into attribute modifiers; this stub keeps plain
		// fields.
		this.attackDamage = (float) attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
	}
}
