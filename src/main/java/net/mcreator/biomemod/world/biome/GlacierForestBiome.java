/*
 * Describes the glacier forest biome: PARAMETER_POINTS holds the climate ranges it may be chosen
 * for, and createBiome puts its effects, vegetation and weather together into a new Biome on each
 * call. The tree, grass and flower features are built inside createBiome and passed to
 * PlacementUtils with id strings. The tree reads the mod's glacier log and leaves through get(),
 * so those blocks must be available whenever createBiome runs.
 */
package net.mcreator.biomemod.world.biome;

import java.util.List;

import net.mcreator.biomemod.init.BordersOfTheUnknownModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GlacierForestBiome {
	/**
	 * The two points repeat every range except the fifth, which is a single value of 0.0 in one
	 * and 1.0 in the other, so the biome matches at both; the trailing 0L is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.8666667F, 1.5333333F),
			Climate.Parameter.m_186822_(-2.0F, 0.26F), Climate.Parameter.m_186822_(-0.7F, 1.7F), Climate.Parameter.m_186822_(-0.2F, 2.0F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.5285817F, 0.87141824F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.8666667F, 1.5333333F), Climate.Parameter.m_186822_(-2.0F, 0.26F),
					Climate.Parameter.m_186822_(-0.7F, 1.7F), Climate.Parameter.m_186822_(-0.2F, 2.0F), Climate.Parameter.m_186820_(1.0F),
					Climate.Parameter.m_186822_(-1.5285817F, 0.87141824F), 0L));

	public static Biome createBiome() {
		// Six integer settings, the mod's forest1 sound, and the owl sound wrapped with 0.0111 as
		// its per-tick play chance.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5047809).m_48034_(-16722689).m_48037_(-15601665).m_48040_(-5047809)
				.m_48043_(-10765825).m_48045_(-9540609)
				.m_48023_(new SoundEvent(new ResourceLocation("borders_of_the_unknown:forest1")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("borders_of_the_unknown:owl")), 0.0111)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 8 plus a random 0 to 2 plus 0, so trunks are 8 to 10 blocks, topped by a
		// leaf blob of radius 2 and height 3; placement makes one attempt per chunk at a random
		// column and drops it when water covers the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("borders_of_the_unknown:tree_glacier_forest",
				FeatureUtils.m_206488_("borders_of_the_unknown:tree_glacier_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider
										.m_191384_(BordersOfTheUnknownModBlocks.GLACIER_LOG.get().m_49966_()),
								new StraightTrunkPlacer(8, 2, 0), BlockStateProvider
										.m_191384_(BordersOfTheUnknownModBlocks.GLACIER_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 attempts per chunk where the noise is below -0.8 and 10 where it is not.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("borders_of_the_unknown:grass_glacier_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The rarity filter comes after the count, so each of the six positions survives with a
		// 1-in-32 chance, averaging 6/32 ≈ 0.19 flower attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("borders_of_the_unknown:flower_glacier_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Library default feature sets are appended after the custom entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome brings no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0f).m_47611_(0.03f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
