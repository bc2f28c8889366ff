// Stand-in for Minecraft 1.19.2's ParticleTypes (no registry serves the game): the vanilla particles the mod names,
// each known here only by its field, since the stand-in draws none.
package net.minecraft.core.particles;

/**
 * None of these types is registered, unlike in the game.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("f_123777_");
	public static final SimpleParticleType f_123778_ = new SimpleParticleType("f_123778_");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("f_123783_");
	public static final SimpleParticleType f_123804_ = new SimpleParticleType("f_123804_");
	public static final SimpleParticleType f_123812_ = new SimpleParticleType("f_123812_");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("f_123813_");
}
