// Stand-in for Minecraft 1.19.2's LivingEntity (no registry serves the game): health, damage with the game's
// invulnerability window, death, attributes, equipment, and effects with their start, tick and end hooks.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	public int f_20919_;
	protected boolean f_20890_;
	@Nullable
	private DamageSource lastDamageSource;
	@Nullable
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** Where this entity sleeps, while it sleeps. */
	private java.util.Optional<net.minecraft.core.BlockPos> sleepingPos = java.util.Optional.empty();

	public java.util.Optional<net.minecraft.core.BlockPos> m_21257_() {
		return sleepingPos;
	}

	public boolean m_5803_() {
		return sleepingPos.isPresent();
	}

	/** Lies down in the bed at the position. */
	public void m_5802_(net.minecraft.core.BlockPos pos) {
		sleepingPos = java.util.Optional.of(pos);
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.6875, pos.m_123343_() + 0.5);
	}

	/** Gets up from the bed, standing beside it. */
	public void m_5796_() {
		// Always stands up one block above the bed here; the game looks for a free spot around it.
		sleepingPos.ifPresent(pos -> m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5));
		sleepingPos = java.util.Optional.empty();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		// No Forge heal event here, unlike the game.
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	@Nullable
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/** Damage as the game takes it: none on the client or when dead; within the invulnerability window only what exceeds the last hit. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || f_20890_ || m_21223_() <= 0)
			return false;
		boolean fresh = true;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
			fresh = false;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		lastDamageSource = source;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (m_21224_())
			m_6667_(source);
		return fresh;
	}

	/** The command kill: out-of-world damage beyond any health. */
	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	/** Applies the damage to health. */
	protected void m_6475_(DamageSource source, float amount) {
		// Takes the amount off health as is; the game first lets armour, effects and absorption
		// reduce it and fires Forge's hurt events.
		m_21153_(m_21223_() - amount);
	}

	/** Death: the entity stays for 20 ticks of its death animation, then leaves the level. */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		// Only flags death here; the game also fires Forge's death event, drops loot and credits
		// the killer.
		f_20890_ = true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/** Adds an effect, or lets a stronger or longer one update the one held, as the game does. */
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		// No canBeAffected check or Forge effect events here, unlike the game.
		MobEffectInstance held = activeEffects.get(instance.m_19544_());
		if (held == null) {
			activeEffects.put(instance.m_19544_(), instance);
			m_147225_(instance, source);
			return true;
		}
		if (held.m_19558_(instance)) {
			m_141973_(held, true, source);
			return true;
		}
		return false;
	}

	protected void m_147225_(MobEffectInstance instance, @Nullable Entity source) {
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	protected void m_141973_(MobEffectInstance instance, boolean forced, @Nullable Entity source) {
		if (forced && !f_19853_.m_5776_()) {
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		m_7285_(removed);
		return true;
	}

	public boolean m_21219_() {
		if (f_19853_.m_5776_())
			return false;
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	protected void m_21217_() {
		Iterator<MobEffect> it = new ArrayList<>(activeEffects.keySet()).iterator();
		while (it.hasNext()) {
			MobEffect effect = it.next();
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> m_141973_(instance, true, null)) && !f_19853_.m_5776_()) {
				activeEffects.remove(effect);
				m_7285_(instance);
			}
		}
	}

	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	/** Starts using the item in the hand for its use duration (eating, drawing a bow). */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			this.useItem = stack;
			this.useItemRemaining = stack.m_41779_();
			this.usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	public int m_21252_() {
		return m_6117_() ? useItem.m_41779_() - useItemRemaining : 0;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** Letting go early: the item hears how many ticks were left, then the use stops. */
	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(f_19853_, this, m_21212_());
		m_5810_();
	}

	public void m_5810_() {
		this.useItem = ItemStack.f_41583_;
		this.useItemRemaining = 0;
	}

	/** A use that ran its full time: the item finishes, and what it returns goes back to the hand. */
	protected void m_8095_() {
		if (m_21120_(usedHand) != useItem) {
			m_21253_();
		} else if (m_6117_()) {
			ItemStack used = useItem;
			ItemStack result = used.m_41671_(f_19853_, this);
			if (result != used)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != useItem) {
			m_5810_();
			return;
		}
		if (--useItemRemaining == 0 && !f_19853_.m_5776_())
			m_8095_();
	}

	/** Eating: one item of the stack is used up (not by a player in creative); returns the stack. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack here; the game also plays the eating sound and applies the food's
		// effects.
		if (stack.m_41614_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** One tick: Forge's living tick event first (cancelling it skips the tick), then effects, the item in use and the death countdown. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!f_20890_ && !m_213877_())
			m_21217_();
		updatingUsingItem();
		if (m_21224_() || f_20890_) {
			f_20919_++;
			if (f_20919_ >= 20 && !f_19853_.m_5776_() && !m_213877_())
				m_146870_();
		}
	}
}
