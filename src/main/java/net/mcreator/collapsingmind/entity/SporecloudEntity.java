/*
 * Defines a GeckoLib-animated mob on AnimatedMonster that runs mod procedures from three Monster
 * callbacks. m_6518_ runs SporecloudOnInitialEntitySpawnProcedure after super has produced its
 * SpawnGroupData. m_6123_ hands the colliding Player to
 * SporecloudPlayerCollidesWithThisEntityProcedure. m_6075_ runs
 * SporecloudOnEntityTickUpdateProcedure with the level and position. Each hook calls super first,
 * so the procedure sees the state super left behind. name() and animationName() return different
 * strings.
 */
package net.mcreator.collapsingmind.entity;

import javax.annotation.Nullable;
import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.procedures.SporecloudOnEntityTickUpdateProcedure;
import net.mcreator.collapsingmind.procedures.SporecloudOnInitialEntitySpawnProcedure;
import net.mcreator.collapsingmind.procedures.SporecloudPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * "sporecloud": animated with GeckoLib; its texture starts as "sporecloud".
 */
public class SporecloudEntity extends AnimatedMonster {
	public SporecloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Gets SPORECLOUD from the registry, so a packet-built instance gets the same field setup.
		this(CollapsingMindModEntities.SPORECLOUD.get(), world);
	}

	public SporecloudEntity(EntityType<SporecloudEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	protected String name() {
		return "sporecloud";
	}

	@Override
	protected String animationName() {
		// Returns "tanglevines", so the animation key differs from the "sporecloud" returned by
		// name().
		return "tanglevines";
	}

	/**
	 * Returns super's SpawnGroupData unchanged. The procedure receives only the
	 * ServerLevelAccessor and this entity, not the difficulty, reason, group data or tag.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SporecloudOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * After super's handling, only the Player is passed on: neither this entity nor its position
	 * reaches the procedure.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		SporecloudPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	/**
	 * Runs on every m_6075_ call after super. The procedure receives f_19853_ and the values of
	 * m_20185_, m_20186_ and m_20189_, but not this entity itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SporecloudOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values 0.3, 20, 0, 3 and 16 match the other walking mobs, with builder reassigned after
		// each call.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
