// Stand-in for Minecraft 1.19.2's Projectile (no registry serves the game): an entity with an owner, shot along a direction.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return this.owner;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by the game's gaussian inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		dir = dir.m_82520_(this.f_19796_.m_216328_(0, 0.0172275 * inaccuracy), this.f_19796_.m_216328_(0, 0.0172275 * inaccuracy),
				this.f_19796_.m_216328_(0, 0.0172275 * inaccuracy)).m_82490_(velocity);
		m_20256_(dir);
		m_146922_((float) (Math.atan2(dir.f_82479_, dir.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(dir.f_82480_, Math.sqrt(dir.f_82479_ * dir.f_82479_ + dir.f_82481_ * dir.f_82481_)) * 180 / Math.PI));
	}

	/** Shoots where the rotation points, adding the shooter's own motion as the game does. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + zRot) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		// The game skips the shooter's vertical motion when it is on the ground; here all is
		// added.
		m_20256_(m_20184_().m_82549_(shooterMotion));
	}
}
