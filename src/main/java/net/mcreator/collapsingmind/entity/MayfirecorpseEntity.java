/*
 * Animated corpse keyed "mayfirecorpse" whose right-click handler runs
 * MayfirecorpseRightClickedOnEntityProcedure with the world, its position, itself and the player.
 * The constructor sets f_21364_ to 0 and passes true to m_21557_, and createAttributes gives zero
 * for f_22279_ and f_22281_.
 */
package net.mcreator.collapsingmind.entity;

import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.procedures.MayfirecorpseRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * "mayfirecorpse": An animated corpse that lies still (no AI); its texture starts as "mayfirecorpse".
 */
public class MayfirecorpseEntity extends AnimatedMonster {
	/**
	 * Chains to the type constructor so packet-spawned corpses also get the 0 and true settings.
	 */
	public MayfirecorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CollapsingMindModEntities.MAYFIRECORPSE.get(), world);
	}

	/**
	 * The other monsters in this package use 5 and false here; this one is the exception.
	 */
	public MayfirecorpseEntity(EntityType<MayfirecorpseEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(true);
	}

	@Override
	protected String name() {
		return "mayfirecorpse";
	}

	/**
	 * The result is fixed before anything runs and depends only on m_5776_ of the level; super's
	 * own result is discarded, so the procedure always runs and always receives the player who
	 * clicked.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		MayfirecorpseRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Only f_22276_ and f_22277_ are nonzero, at 10 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
