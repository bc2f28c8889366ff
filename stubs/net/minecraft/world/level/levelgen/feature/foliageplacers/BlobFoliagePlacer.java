// Stand-in for Minecraft 1.19.2's BlobFoliagePlacer (no registry serves the game): a blob of foliage at the trunk top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int f_68410_;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.f_68410_ = height;
	}

	@Override
	public int height() {
		return f_68410_;
	}
}
