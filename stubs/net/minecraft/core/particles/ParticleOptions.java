// Stand-in for Minecraft 1.19.2's ParticleOptions (no registry serves the game).
package net.minecraft.core.particles;

/**
 * Declares none of the game's methods, such as the particle's type, its network write and its
 * string form.
 */
public interface ParticleOptions {
}
