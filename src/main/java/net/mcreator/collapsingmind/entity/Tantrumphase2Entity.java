/*
 * Defines the second tantrum phase as an AnimatedMonster whose m_6667_ and m_6518_ callbacks call
 * procedures after the parent's handling. Its attributes match TantrumEntity's, including f_22276_
 * at 200.
 */
package net.mcreator.collapsingmind.entity;

import javax.annotation.Nullable;
import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.procedures.Tantrumphase2EntityDiesProcedure;
import net.mcreator.collapsingmind.procedures.Tantrumphase2OnInitialEntitySpawnProcedure;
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
 * "tantrumphase_2": animated with GeckoLib; its texture starts as "tantrumphase2".
 */
public class Tantrumphase2Entity extends AnimatedMonster {
	public Tantrumphase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet path resolves TANTRUMPHASE_2 and reuses the type constructor.
		this(CollapsingMindModEntities.TANTRUMPHASE_2.get(), world);
	}

	public Tantrumphase2Entity(EntityType<Tantrumphase2Entity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	protected String name() {
		// Spelled without the underscore that the TANTRUMPHASE_2 registry name has.
		return "tantrumphase2";
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike TanglevinesEntity, the dies procedure gets the level and this entity's x, y and z
		// instead of the entity itself, plus source.m_7639_(). It runs after the parent's m_6667_,
		// so the position is read once the parent has finished.
		Tantrumphase2EntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Follows the same pattern as TantrumEntity: the parent runs first, its result is kept,
		// and then the world and coordinates go to the spawn procedure.
		Tantrumphase2OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * No spawn rules are registered.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
