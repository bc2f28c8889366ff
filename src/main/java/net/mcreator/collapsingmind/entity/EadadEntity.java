/*
 * AnimatedMonster subtype with two lifecycle hooks: m_6667_ runs EadadEntityDiesProcedure after
 * the inherited handling, and m_6518_ runs EadadOnInitialEntitySpawnProcedure after the inherited
 * setup while returning super's result. The typed constructor sets f_21364_ to 5 and
 * m_21557_(false), and the packet constructor chains into it using EADAD.
 */
package net.mcreator.collapsingmind.entity;

import javax.annotation.Nullable;
import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.procedures.EadadEntityDiesProcedure;
import net.mcreator.collapsingmind.procedures.EadadOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * "eadad": animated with GeckoLib; its texture starts as "eadad".
 */
public class EadadEntity extends AnimatedMonster {
	public EadadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CollapsingMindModEntities.EADAD.get(), world);
	}

	public EadadEntity(EntityType<EadadEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	protected String name() {
		return "eadad";
	}

	/**
	 * super.m_6667_ runs first, then the procedure receives the level f_19853_ and this entity;
	 * the DamageSource is not passed on.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		EadadEntityDiesProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Saves super's SpawnGroupData in retval before the procedure runs with the
	 * ServerLevelAccessor and this entity, then returns that saved value, so the procedure's work
	 * never replaces what super produced; both nullable arguments go only to super.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EadadOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * f_22276_ is 40 here, between the 20 of ButterflyEntity and the 60 of ChameleEntity; the rest
	 * match the other mobs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
