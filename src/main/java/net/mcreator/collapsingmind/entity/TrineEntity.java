/*
 * Defines the trine monster: an AnimatedMonster whose m_6469_ and m_6123_ callbacks call
 * procedures, and whose init() registers a natural spawn rule gated by a game rule. Its f_22276_
 * of 100 sits between TukkepaiEntity's 40 and TantrumEntity's 200.
 */
package net.mcreator.collapsingmind.entity;

import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.mcreator.collapsingmind.procedures.TrinePlayerCollidesWithThisEntityProcedure;
import net.mcreator.collapsingmind.procedures.TrinehurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * "trine": animated with GeckoLib; its texture starts as "trine".
 */
public class TrineEntity extends AnimatedMonster {
	public TrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet path resolves TRINE and defers to the type constructor.
		this(CollapsingMindModEntities.TRINE.get(), world);
	}

	public TrineEntity(EntityType<TrineEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	protected String name() {
		return "trine";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so it fires on every call whatever the parent returns. It
		// gets the level, this entity and source.m_7639_().
		TrinehurtProcedure.execute(this.f_19853_, this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Called after the parent's m_6123_, with the level, the position, this entity and the
		// touching player.
		TrinePlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	// Spawns naturally on the ground only while the "trinespawning" game rule is on.
	public static void init() {
		// The predicate ignores its type, reason, position and random arguments and reads
		// TRINESPAWNING from the level data on every check, so a change to the rule applies from
		// the next check. The TRINE entry must be available when init() runs, because get() is
		// called immediately.
		SpawnPlacements.m_21754_(CollapsingMindModEntities.TRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.TRINESPAWNING));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
