// Stand-in for Minecraft 1.19.2's Material (no registry serves the game): the physical kind of a block (liquid, solid, replaceable).
package net.minecraft.world.level.material;

/**
 * Only three flags are kept here; the game's Material also holds a map colour, push reaction and
 * flammability.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false, false, true);
	public static final Material f_76305_ = new Material(true, false, true);
	public static final Material f_76313_ = new Material(false, true, false);
	public static final Material f_76314_ = new Material(false, true, false);
	public static final Material f_76320_ = new Material(false, true, false);
	public static final Material f_76272_ = new Material(false, true, false);
	public static final Material f_76275_ = new Material(false, true, false);
	public static final Material f_76278_ = new Material(false, true, false);
	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
