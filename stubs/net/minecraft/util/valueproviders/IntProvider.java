// Stand-in for Minecraft 1.19.2's IntProvider (no registry serves the game): an int drawn at random.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	public abstract int m_214085_(RandomSource random);
}
