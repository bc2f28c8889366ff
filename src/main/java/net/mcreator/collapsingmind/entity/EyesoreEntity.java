/*
 * AnimatedMonster subtype with one added hook: after the inherited m_6123_, the player is handed
 * to EyesorePlayerCollidesWithThisEntityProcedure. The typed constructor sets f_21364_ to 5 and
 * m_21557_(false), and the packet constructor chains into it using EYESORE from
 * CollapsingMindModEntities.
 */
package net.mcreator.collapsingmind.entity;

import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.procedures.EyesorePlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * "eyesore": animated with GeckoLib; its texture starts as "eyesore".
 */
public class EyesoreEntity extends AnimatedMonster {
	public EyesoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CollapsingMindModEntities.EYESORE.get(), world);
	}

	public EyesoreEntity(EntityType<EyesoreEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	protected String name() {
		return "eyesore";
	}

	/**
	 * Super runs first; as in ConormEntity, the procedure gets only the player, with no level,
	 * position or reference to this entity.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		EyesorePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as ButterflyEntity and ConormEntity, with f_22276_ at 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
