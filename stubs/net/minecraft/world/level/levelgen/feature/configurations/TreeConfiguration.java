// Stand-in for Minecraft 1.19.2's TreeConfiguration (no registry serves the game): a tree's blocks and shape.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = Codec.of(TreeConfiguration.class);
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68190_;
	public final BlockStateProvider f_68187_;
	public final FoliagePlacer f_68188_;
	public final FeatureSize f_68186_;
	public final boolean f_68191_;

	TreeConfiguration(TreeConfigurationBuilder b) {
		this.f_68185_ = b.trunkProvider;
		this.f_68190_ = b.trunkPlacer;
		this.f_68187_ = b.foliageProvider;
		this.f_68188_ = b.foliagePlacer;
		this.f_68186_ = b.minimumSize;
		this.f_68191_ = b.ignoreVines;
	}

	/**
	 * Unlike the game's builder, this one has no dirt provider, root placer, decorators or
	 * forceDirt, so configurations built here carry none of them.
	 */
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68244_() {
			ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
