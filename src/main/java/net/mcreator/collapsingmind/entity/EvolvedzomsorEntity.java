/*
 * AnimatedMonster subtype with two hooks and a separate animation key. m_6469_ runs
 * EvolvedzomsorEntityIsHurtProcedure before super applies its handling, and m_6518_ runs
 * EvolvedzomsorOnInitialEntitySpawnProcedure after super's spawn setup, with the entity's
 * position. name() returns "evolvedzomsor" while animationName() returns "evocensor". The typed
 * constructor sets f_21364_ to 5 and m_21557_(false), and the packet constructor chains into it
 * using EVOLVEDZOMSOR.
 */
package net.mcreator.collapsingmind.entity;

import javax.annotation.Nullable;
import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.procedures.EvolvedzomsorEntityIsHurtProcedure;
import net.mcreator.collapsingmind.procedures.EvolvedzomsorOnInitialEntitySpawnProcedure;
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
 * "evolvedzomsor": animated with GeckoLib; its texture starts as "evolvedzomsor".
 */
public class EvolvedzomsorEntity extends AnimatedMonster {
	public EvolvedzomsorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CollapsingMindModEntities.EVOLVEDZOMSOR.get(), world);
	}

	public EvolvedzomsorEntity(EntityType<EvolvedzomsorEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	protected String name() {
		return "evolvedzomsor";
	}

	/**
	 * Differs from name(): whatever reads animationName() gets "evocensor", not "evolvedzomsor".
	 */
	@Override
	protected String animationName() {
		return "evocensor";
	}

	/**
	 * Only this entity goes to the procedure, not the source or amount, unlike ChickenlegEntity;
	 * it runs before super, and super's boolean is returned unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		EvolvedzomsorEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Keeps super's SpawnGroupData, runs the procedure with the ServerLevelAccessor, the
	 * coordinates from m_20185_, m_20186_ and m_20189_, and this entity, then returns the kept
	 * value.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EvolvedzomsorOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 60, matching ChameleEntity; the other four values match the rest.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
