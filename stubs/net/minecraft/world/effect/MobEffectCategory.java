// Stand-in for Minecraft 1.19.2's MobEffectCategory (no registry serves the game).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
