// Stand-in for Minecraft 1.19.2's AbstractArrow (no registry serves the game): flies with drag and gravity, hurts the first living
// entity in its path (speed x base damage) and is gone, or sticks where it meets a block (removed after 1200 ticks there).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private int life;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return this.baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return this.knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean m_36792_() {
		return this.critArrow;
	}

	/** The stack a player picks up from a landed arrow. */
	protected abstract ItemStack m_7941_();

	/** After the arrow has hurt a living entity. */
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			if (!this.f_19853_.m_5776_() && ++this.life >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		LivingEntity target = findTarget(from, to);
		if (target != null) {
			if (!this.f_19853_.m_5776_()) {
				int damage = (int) Math.ceil(Math.max(0, motion.m_82553_() * this.baseDamage));
				if (this.critArrow)
					damage += this.f_19796_.m_188503_(damage / 2 + 2);
				Entity owner = m_37282_();
				// Unlike the game, the arrow is gone even when the hurt fails, and its knockback
				// is never applied.
				if (target.m_6469_(DamageSource.m_19346_(this, owner), damage))
					m_7761_(target);
				m_146870_();
			}
			return;
		}
		// Steps along the path so a block in the way stops the arrow where it meets it.
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			if (!this.f_19853_.m_8055_(new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_)).m_60713_(Blocks.f_50016_)) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_20256_(Vec3.f_82478_);
				this.f_36703_ = true;
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Drag stays 0.99 in water, where the game uses 0.6.
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private LivingEntity findTarget(Vec3 from, Vec3 to) {
		AABB path = new AABB(Math.min(from.f_82479_, to.f_82479_), Math.min(from.f_82480_, to.f_82480_), Math.min(from.f_82481_, to.f_82481_),
				Math.max(from.f_82479_, to.f_82479_), Math.max(from.f_82480_, to.f_82480_), Math.max(from.f_82481_, to.f_82481_));
		LivingEntity nearest = null;
		for (LivingEntity e : this.f_19853_.m_6443_(LivingEntity.class, path, e -> e.m_6084_() && e != m_37282_()))
			if (nearest == null || e.m_20182_().m_82557_(from) < nearest.m_20182_().m_82557_(from))
				nearest = e;
		return nearest;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
