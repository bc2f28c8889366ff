/*
 * Defines a GeckoLib-animated mob on AnimatedMonster. Both constructors end in the two-argument
 * one, which sets f_21364_ to 5 and passes false to m_21557_. name() and animationName() give
 * different strings, so its texture key and animation key are not the same. Attributes come from
 * Mob.m_21552_() with five overrides.
 */
package net.mcreator.collapsingmind.entity;

import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * "saturatedsphorm": animated with GeckoLib; its texture starts as "saturatedsphorm".
 */
public class SaturatedsphormEntity extends AnimatedMonster {
	public SaturatedsphormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Gets the SATURATEDSPHORM type from the registry, so spawning from a packet runs the same
		// setup.
		this(CollapsingMindModEntities.SATURATEDSPHORM.get(), world);
	}

	public SaturatedsphormEntity(EntityType<SaturatedsphormEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	protected String name() {
		return "saturatedsphorm";
	}

	@Override
	protected String animationName() {
		// Returns "sphorm", the same string SphormEntity's name() returns, while name() here gives
		// "saturatedsphorm".
		return "sphorm";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values 0.3, 20, 0, 3 and 16 match the other walking mobs. Each m_22268_ result is
		// assigned back to builder before the next call.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
