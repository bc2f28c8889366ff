// Stand-in for Minecraft 1.19.2's TreeFeature (no registry serves the game): a straight trunk topped by a blob of foliage
// (plain: the placers' sizes, no decorators or roots).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68190_.m_226146_(random);
		// Only air counts as free here; the game also lets a trunk replace leaves and replaceable
		// plants, and it checks the room its FeatureSize asks for.
		for (int i = 0; i < height; i++)
			if (!level.m_8055_(origin.m_7918_(0, i, 0)).m_60713_(Blocks.f_50016_))
				return false;
		for (int i = 0; i < height; i++)
			level.m_7731_(origin.m_7918_(0, i, 0), config.f_68185_.m_213972_(random, origin), 19);
		int radius = config.f_68188_.radius(random);
		for (int dy = -config.f_68188_.height(); dy <= 0; dy++) {
			int r = dy == 0 ? radius - 1 : radius;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = origin.m_7918_(dx, height + dy, dz);
					if (level.m_8055_(pos).m_60713_(Blocks.f_50016_))
						level.m_7731_(pos, config.f_68187_.m_213972_(random, pos), 19);
				}
		}
		return true;
	}
}
