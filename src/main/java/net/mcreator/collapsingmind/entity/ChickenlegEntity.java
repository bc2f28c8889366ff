/*
 * AnimatedMonster subtype that sends three inherited callbacks to its procedures. m_6469_ runs
 * ChickenlegEntityIsHurtProcedure before calling super, m_6123_ runs the collision procedure after
 * super, and m_6071_ runs the right-click procedure after super while returning a result fixed in
 * advance. The typed constructor sets f_21364_ to 5 and m_21557_(false), and the packet
 * constructor chains into it using CHICKENLEG.
 */
package net.mcreator.collapsingmind.entity;

import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.procedures.ChickenlegEntityIsHurtProcedure;
import net.mcreator.collapsingmind.procedures.ChickenlegPlayerCollidesWithThisEntityProcedure;
import net.mcreator.collapsingmind.procedures.ChickenlegRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * "chickenleg": animated with GeckoLib; its texture starts as "chickenleg".
 */
public class ChickenlegEntity extends AnimatedMonster {
	public ChickenlegEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CollapsingMindModEntities.CHICKENLEG.get(), world);
	}

	public ChickenlegEntity(EntityType<ChickenlegEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	protected String name() {
		return "chickenleg";
	}

	/**
	 * The procedure gets this entity and source.m_7639_() and runs before super, so it fires
	 * whatever super.m_6469_ then returns; the boolean passed back is super's.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		ChickenlegEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		ChickenlegPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	/**
	 * The result is taken first from InteractionResult.m_19078_ applied to f_19853_.m_5776_(), so
	 * it depends only on that level flag; super.m_6071_ still runs but its return value is
	 * dropped, and the procedure receives only the player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		ChickenlegRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Same values as ChameleEntity, with f_22276_ at 60.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
