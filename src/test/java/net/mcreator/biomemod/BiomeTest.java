/*
 * Checks the glacier_forest biome from two sides: its own settings and its entries in the
 * multi-noise biome source of a started server, and the biome-modifier JSON files that attach the
 * mod's features to it.
 */
package net.mcreator.biomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.biomemod.world.biome.GlacierForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest extends ModTestBase {
	@Test
	void glacierForestJoinsTheOverworldBesideItsBiomes() {
		Biome glacierForest = get(ForgeRegistries.BIOMES, "glacier_forest");
		assertEquals(-5047809, glacierForest.m_47557_().m_47967_());
		// The expected id is the forest1 sound that PaintingsAndSoundsTest also expects in the
		// sound registry.
		assertEquals(new ResourceLocation("borders_of_the_unknown:forest1"), glacierForest.m_47557_().m_47993_().get().m_11660_());
		assertEquals(3, glacierForest.m_47536_().m_47818_().size());
		// The cast throws ClassCastException if the server's biome source is of another kind.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ModLoader.startServer().m_129910_().m_5961_().m_64666_().m_62218_();
		List<String> biomes = new ArrayList<>();
		List<Climate.ParameterPoint> glacierPoints = new ArrayList<>();
		// Keeps the source's order and matches glacier_forest by identity (==), not by equals.
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : source.f_48435_.m_186850_()) {
			biomes.add(ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()).toString());
			if (entry.getSecond().m_203334_() == glacierForest)
				glacierPoints.add(entry.getFirst());
		}
		// The two vanilla entries come first, and glacier_forest appears twice, once for each of
		// its parameter points; the next line compares those points in order.
		assertEquals(List.of("minecraft:plains", "minecraft:snowy_plains", "borders_of_the_unknown:glacier_forest", "borders_of_the_unknown:glacier_forest"), biomes);
		assertEquals(GlacierForestBiome.PARAMETER_POINTS, glacierPoints);
	}

	@Test
	void biomeModifiersNameEveryFeatureOnce() throws Exception {
		List<String> named = new ArrayList<>();
		Pattern id = Pattern.compile("\"(borders_of_the_unknown:[a-z0-9_]+)\"");
		// The path is relative to the working directory, so the files are found only when the test
		// runs from the project root.
		try (Stream<Path> files = Files.list(Path.of("src/main/resources/data/borders_of_the_unknown/forge/biome_modifier"))) {
			for (Path file : files.toList()) {
				String json = Files.readString(file);
				assertTrue(json.contains("\"type\": \"forge:add_features\"") && json.contains("\"biomes\": \"borders_of_the_unknown:glacier_forest\""));
				// Ids are collected only from the first "features" key on, which leaves out the
				// glacier_forest id when it appears before that key; a file without "features"
				// makes indexOf return -1 and substring throw.
				Matcher matcher = id.matcher(json.substring(json.indexOf("\"features\"")));
				while (matcher.find())
					named.add(matcher.group(1));
			}
		}
		// Equal sizes mean no id is named twice across the files; for example, 21 registered
		// features need exactly 21 distinct names.
		assertEquals(named.size(), new TreeSet<>(named).size());
		assertEquals(new TreeSet<>(ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::toString).toList()), new TreeSet<>(named));
	}
}
