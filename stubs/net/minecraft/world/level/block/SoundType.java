// Stand-in for Minecraft 1.19.2's SoundType (no registry serves the game): the sound set of a block, kept by name.
package net.minecraft.world.level.block;

/**
 * A name stands in for Minecraft's five sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType f_56744_ = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType("wool", 1.0F, 1.0F);
	public static final SoundType f_56750_ = new SoundType("slime_block", 1.0F, 1.0F);
	private final String name;
	public final float f_56731_;
	public final float f_56732_;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}

	public float m_56773_() {
		return f_56731_;
	}

	public float m_56774_() {
		return f_56732_;
	}

	@Override
	public String toString() {
		return name;
	}
}
