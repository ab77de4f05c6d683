/*
 * Places each registered feature on a fresh ServerLevel prepared with chosen blocks at ORIGIN and
 * below it, then checks the returned flag and the block left at ORIGIN. place() reads each feature
 * class's public static CONFIGURED_FEATURE by reflection, so it works only for classes that
 * declare that field, and only after feature() has filled it. Features are sorted by the ORES and
 * PLANTS lists, and every other id counts as a structure.
 */
package net.mcreator.biomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends ModTestBase {
	/**
	 * Paths in ORES and PLANTS are removed before structures are counted, so a feature left out of
	 * both lists is tested as a structure.
	 */
	static final List<String> ORES = List.of("glacier_stone", "glacier_cobblestone", "the_clot_of_experience", "frozen_andesite");
	static final List<String> PLANTS = List.of("glacier_torch_flower", "glacier_fall_flower", "glacier_pitcher", "blue_topaz_spire", "glacier_lily", "frost_flower");
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/** Places the feature's own configured feature, as the game does, on a level whose origin holds the given block and whose block below holds another. */
	static boolean place(String feature, ResourceKey<Level> dimension, Block atOrigin, Block below, ServerLevel level) throws Exception {
		// getField sees only public fields, and get(null) works because the field is static; a
		// null holder throws NullPointerException when it is dereferenced below.
		Holder<?> configured = (Holder<?>) get(ForgeRegistries.FEATURES, feature).getClass().getField("CONFIGURED_FEATURE").get(null);
		// Both blocks are written before placement because features such as the igloo ones read
		// the block below the origin.
		level.m_7731_(ORIGIN, atOrigin.m_49966_(), 2);
		level.m_7731_(ORIGIN.m_7495_(), below.m_49966_(), 2);
		return ((ConfiguredFeature<?, ?>) configured.m_203334_()).m_224953_(level, null, RandomSource.m_216335_(0), ORIGIN);
	}

	@Test
	void oresReplaceStoneInTheOverworld() throws Exception {
		for (String ore : ORES) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// A new level for each ore keeps one ore's blocks out of the next check.
			assertTrue(place(ore, Level.f_46428_, Blocks.f_50069_, Blocks.f_50069_, level), ore);
			assertSame(block(ore), level.m_8055_(ORIGIN).m_60734_(), ore);
		}
		ServerLevel deepslate = new ServerLevel(Level.f_46428_);
		// Here only the block left at ORIGIN is checked, not the returned flag.
		place("the_clot_of_experience", Level.f_46428_, Blocks.f_152550_, Blocks.f_50069_, deepslate);
		assertSame(block("the_clot_of_experience"), deepslate.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void plantPatchesGrowInTheOverworld() throws Exception {
		for (String plant : PLANTS) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			assertTrue(place(plant, Level.f_46428_, Blocks.f_50016_, Blocks.f_50440_, level), plant);
			assertSame(block(plant), level.m_8055_(ORIGIN).m_60734_(), plant);
		}
	}

	@Test
	void structuresArePlacedOnGrassOnly() throws Exception {
		List<String> structures = ForgeRegistries.FEATURES.getKeys().stream().map(id -> id.m_135815_())
				.filter(id -> !ORES.contains(id) && !PLANTS.contains(id)).toList();
		// The 21 features from StartTest, minus 4 ores and 6 plants, leave 11.
		assertEquals(11, structures.size());
		for (String structure : structures) {
			// Each structure must succeed over Blocks.f_50440_ and fail over Blocks.f_50069_, as
			// in the igloo features' check on the block below.
			assertTrue(place(structure, Level.f_46428_, Blocks.f_50016_, Blocks.f_50440_, new ServerLevel(Level.f_46428_)), structure);
			assertFalse(place(structure, Level.f_46428_, Blocks.f_50016_, Blocks.f_50069_, new ServerLevel(Level.f_46428_)), structure);
		}
	}

	@Test
	void everyFeatureRefusesTheNether() throws Exception {
		for (var id : ForgeRegistries.FEATURES.getKeys()) {
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			assertFalse(place(id.m_135815_(), Level.f_46429_, Blocks.f_50069_, Blocks.f_50440_, nether), id.toString());
			// After the refusal, Blocks.f_50069_ must still be at ORIGIN, so a refused feature
			// writes nothing there.
			assertSame(Blocks.f_50069_, nether.m_8055_(ORIGIN).m_60734_(), id.toString());
		}
	}
}
