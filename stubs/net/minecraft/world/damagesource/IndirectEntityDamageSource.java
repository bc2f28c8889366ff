// Stand-in for Minecraft 1.19.2's IndirectEntityDamageSource (no registry serves the game): damage dealt by one entity (a projectile)
// and caused by another (its shooter).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	@Nullable
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity directEntity, @Nullable Entity owner) {
		super(msgId, directEntity);
		this.owner = owner;
	}

	@Override
	public Entity m_7640_() {
		return this.f_19391_;
	}

	@Override
	@Nullable
	public Entity m_7639_() {
		return this.owner;
	}
}
