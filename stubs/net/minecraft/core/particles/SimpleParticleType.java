// Stand-in for Minecraft 1.19.2's SimpleParticleType (no registry serves the game): a particle with no options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String name;

	/**
	 * The game's constructor takes an overrideLimiter flag, not a name.
	 */
	SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
