/*
 * Places patches of the mod's glacier lily block during world generation, in just one dimension.
 * feature() has to be invoked first: it instantiates the class, creates a configured feature for
 * the lily block named borders_of_the_unknown:glacier_lily, and then a placed feature wrapping
 * that configured holder under the same name. The three static fields are filled in that order. At
 * placement time the override compares the dimension key with its allowed set and passes allowed
 * calls to RandomPatchFeature.
 */
package net.mcreator.biomemod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.biomemod.init.BordersOfTheUnknownModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GlacierLilyFeature
		extends
		RandomPatchFeature {
	/**
	 * The static fields start as null and are set only inside feature(), so feature() must run
	 * before anything reads them.
	 */
	public static GlacierLilyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlacierLilyFeature();
		// This needs FEATURE from the line above. GLACIER_LILY.get() is resolved when this line
		// executes, not later during generation.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("borders_of_the_unknown:glacier_lily", FEATURE,
				FeatureUtils
						.m_206480_(Feature.f_65741_,
								new SimpleBlockConfiguration(BlockStateProvider
										.m_191382_(BordersOfTheUnknownModBlocks.GLACIER_LILY.get())),
								List.of(), 7));
		// Six copies of the position each take a 1/32 rarity roll, giving about 6/32 ≈ 0.19
		// patches per evaluation. The remaining modifiers then spread the copies out and drop
		// those outside matching biomes.
		PLACED_FEATURE = PlacementUtils.m_206509_("borders_of_the_unknown:glacier_lily", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds one dimension key. Set.of throws if the same key is listed twice.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlacierLilyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A rejected dimension returns false and skips the superclass entirely.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
