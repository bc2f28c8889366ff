// Stand-in for Minecraft 1.19.2's BlockColumnFeature (no registry serves the game): a column of layers, upwards while
// each spot is allowed (plain: a blocked spot ends the column, no tip priority).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (BlockColumnConfiguration.Layer layer : context.m_159778_().f_190957_()) {
			int height = layer.f_191238_().m_214085_(context.m_225041_());
			for (int i = 0; i < height; i++) {
				if (!context.m_159778_().f_190959_().test(level, pos))
					return placed > 0;
				level.m_7731_(pos, layer.f_191239_().m_213972_(context.m_225041_(), pos), 2);
				placed++;
				// Always upwards here; Minecraft steps along the configured direction.
				pos = pos.m_7494_();
			}
		}
		return placed > 0;
	}
}
