// Stand-in for Minecraft 1.19.2's Player (no registry serves the game): a living entity whose equipment is its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final String name;
	public final InventoryMenu f_36095_ = new InventoryMenu(this);
	/** The open menu: the player's own inventory menu when no other is open. */
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/** Ticks slept, up to 100 (deep sleep); a player woken late keeps 100. */
	public int f_36110_;

	public int m_36318_() {
		return f_36110_;
	}

	/** Wakes up: Forge's PlayerWakeUpEvent first, then the player leaves the bed. */
	public void m_6145_(boolean wakeImmediately, boolean updateLevel) {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerWakeUpEvent(this, wakeImmediately, updateLevel));
		super.m_5796_();
		f_36110_ = wakeImmediately ? 0 : 100;
	}

	@Override
	public void m_5796_() {
		m_6145_(true, true);
	}

	@Override
	public void m_5802_(net.minecraft.core.BlockPos pos) {
		super.m_5802_(pos);
		f_36110_ = 0;
	}

	/** A standing player's eye height. */
	@Override
	public float m_20192_() {
		// Fixed here; the game lowers it when crouching, swimming or sleeping.
		return 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** The player may start eating: when hungry, or always for food that says so, or when invulnerable. */
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	/** Eating fills the food data, then the stack is used up as for any living entity. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_(), stack, this);
		return super.m_5584_(level, stack);
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public boolean m_5833_() {
		return false;
	}

	/**
	 * A tick (a sleeper's sleep deepens), the inventory's tick (held and worn items), then the player touches every other
	 * entity within reach of its box (1 block sideways, half a block up and down).
	 */
	@Override
	public void m_8119_() {
		if (m_5803_() && f_36110_ < 100)
			f_36110_++;
		// Unlike the game, the tick neither closes an open menu whose m_6875_ fails nor ticks the
		// food data.
		super.m_8119_();
		if (!m_213877_())
			inventory.m_36068_();
		if (m_213877_() || !m_6084_() || m_5833_())
			return;
		for (Entity e : f_19853_.m_6443_(Entity.class, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> e != this && !e.m_213877_()))
			e.m_6123_(this);
	}

	/** The player right-clicks an entity with the item in the hand. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return m_5833_() ? InteractionResult.PASS : entity.m_6096_(this, hand);
	}

	/** The player hits an entity with its attack damage, plus the attack damage modifier of a sword or axe in its main hand. */
	public void m_5706_(Entity target) {
		// Much simpler than the game's attack: no cooldown, critical hits, enchantments, knockback
		// or sweep.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (m_21205_().m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (m_21205_().m_41720_() instanceof AxeItem axe)
			damage += axe.getAttackDamage();
		target.m_6469_(DamageSource.m_19344_(this), damage);
	}

	/** Closes the open menu. */
	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	/** Shows a message to the player, in chat or over the hot bar (action bar). */
	public abstract void m_5661_(Component message, boolean actionBar);

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
