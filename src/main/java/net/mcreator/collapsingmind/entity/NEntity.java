/*
 * Animated monster keyed "n" that runs NPlayerCollidesWithThisEntityProcedure whenever a player
 * reaches its m_6123_ handler, after the inherited handling. It is given f_22276_ 100, where most
 * monsters in this package get 20.
 */
package net.mcreator.collapsingmind.entity;

import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.procedures.NPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * "n": animated with GeckoLib; its texture starts as "n".
 */
public class NEntity extends AnimatedMonster {
	/**
	 * Chains to the type constructor so packet spawns also apply f_21364_ and m_21557_.
	 */
	public NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CollapsingMindModEntities.N.get(), world);
	}

	public NEntity(EntityType<NEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	protected String name() {
		return "n";
	}

	/**
	 * The procedure gets the level, this entity's coordinates, the entity and the touching player,
	 * and runs only after super returns.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		NPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
	}

	/**
	 * Only f_22276_ differs from the common set, at 100 instead of 20; the builder is returned
	 * unfinished.
	 */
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
