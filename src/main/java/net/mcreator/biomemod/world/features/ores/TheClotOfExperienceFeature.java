/*
 * Places small veins of the mod's experience clot over either of two vanilla blocks, in a single
 * dimension only. feature() must be called before the static holders are read; it creates the
 * instance, then the configured feature from it, then the placed feature from that, each step
 * depending on the previous one. In generation the placement rules pick one spot per chunk and the
 * overridden method rejects other dimensions before OreFeature places the vein.
 */
package net.mcreator.biomemod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.biomemod.init.BordersOfTheUnknownModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TheClotOfExperienceFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three.
	 */
	public static TheClotOfExperienceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TheClotOfExperienceFeature();
		// Two target rules, one per vanilla block, both replaced with the clot; OreFeature checks
		// the rules in list order, so whichever block is found gets replaced. Vein size 6, the
		// smallest here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("borders_of_the_unknown:the_clot_of_experience", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						BordersOfTheUnknownModBlocks.THE_CLOT_OF_EXPERIENCE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								BordersOfTheUnknownModBlocks.THE_CLOT_OF_EXPERIENCE.get().m_49966_())),
				6));
		// One attempt per chunk at a random column, a height between anchors -60 and 70, and a
		// biome check, so this ore is far rarer than the 64-attempt features.
		PLACED_FEATURE = PlacementUtils.m_206509_("borders_of_the_unknown:the_clot_of_experience", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set, checked on each placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TheClotOfExperienceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension false is returned and no block changes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
