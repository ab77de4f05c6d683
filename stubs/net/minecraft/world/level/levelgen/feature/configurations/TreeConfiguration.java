// Stand-in for Minecraft's TreeConfiguration and its builder: holds what it is given.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * Takes only StraightTrunkPlacer, BlobFoliagePlacer and TwoLayersFeatureSize, where Minecraft
 * accepts any trunk placer, foliage placer and feature size.
 */
public record TreeConfiguration(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
		TwoLayersFeatureSize size) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration configuration;

		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize size) {
			this.configuration = new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size);
		}

		/**
		 * Changes nothing here, while Minecraft's builder records a flag with this call.
		 */
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return configuration;
		}
	}
}
