/*
 * Defines a GeckoLib-animated mob on AnimatedMonster. Its constructors set f_21364_ to 5 and pass
 * false to m_21557_, and name() supplies "siley". Among the files here, it is the only one whose
 * init() does anything: it registers an on-ground placement for the SILEY type using the
 * MOTION_BLOCKING_NO_LEAVES heightmap. createAttributes() overrides the same five attributes as
 * the other walking mobs.
 */
package net.mcreator.collapsingmind.entity;

import net.mcreator.collapsingmind.init.CollapsingMindModEntities;
import net.mcreator.collapsingmind.init.CollapsingMindModGameRules;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * "siley": animated with GeckoLib; its texture starts as "siley".
 */
public class SileyEntity extends AnimatedMonster {
	public SileyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves SILEY from CollapsingMindModEntities, so a packet-built instance runs the same
		// setup as the two-argument constructor.
		this(CollapsingMindModEntities.SILEY.get(), world);
	}

	public SileyEntity(EntityType<SileyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	protected String name() {
		return "siley";
	}

	// Spawns naturally on the ground only while the "sileyspawning" game rule is on.
	public static void init() {
		// The predicate ignores entityType, reason, pos and random. Whether a spawn is allowed
		// depends only on the SILEYSPAWNING rule read from the world's m_6106_().m_5470_().
		SpawnPlacements.m_21754_(CollapsingMindModEntities.SILEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(CollapsingMindModGameRules.SILEYSPAWNING));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ result is assigned back to builder. The final values are 0.3, 20, 0, 3 and
		// 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
