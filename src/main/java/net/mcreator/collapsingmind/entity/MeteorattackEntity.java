/*
 * Plain Monster subclass, not animated, that calls MeteorattackOnEntityTickUpdateProcedure on
 * every m_6075_ call, after the inherited step. The procedure receives only the level and the x,
 * y, z coordinates, never the entity itself.
 */
package net.mcreator.collapsingmind.entity;

import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.procedures.MeteorattackOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * "meteorattack": An invisible attack carrier, drawn with the vanilla humanoid model.
 */
public class MeteorattackEntity extends Monster {
	/**
	 * Chains to the type constructor, so packet spawns get the same f_21364_ and m_21557_
	 * settings.
	 */
	public MeteorattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CollapsingMindModEntities.METEORATTACK.get(), world);
	}

	public MeteorattackEntity(EntityType<MeteorattackEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	/**
	 * super runs first, so the coordinates passed are those after the inherited step has run for
	 * this call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MeteorattackOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Returns the builder unfinished; its five values match the default-looking monsters in this
	 * package.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
