// Stand-in for Minecraft 1.19.2's FoliagePlacer (no registry serves the game): the radius and height of a tree's foliage.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider f_68519_;
	protected final IntProvider f_68520_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68519_ = radius;
		this.f_68520_ = offset;
	}

	public int radius(RandomSource random) {
		return f_68519_.m_214085_(random);
	}

	public abstract int height();
}
