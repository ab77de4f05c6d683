/*
 * Checks how many entries the mod registers and under which namespace, and how its creative tab is
 * set up.
 */
package net.mcreator.biomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biomemod.init.BordersOfTheUnknownModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest extends ModTestBase {
	@Test
	void everyEntryRegistersUnderTheModId() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS,
				ForgeRegistries.SOUND_EVENTS);
		List<Integer> counts = registries.stream().map(registry -> registry.getKeys().size()).toList();
		// The counts follow the order of registries: 48 blocks, 69 items, 21 features, 4 painting
		// variants and 2 sounds.
		assertEquals(List.of(48, 69, 21, 4, 2), counts);
		for (IForgeRegistry<?> registry : registries)
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("borders_of_the_unknown")));
		assertNotNull(get(ForgeRegistries.BIOMES, "glacier_forest"));
	}

	@Test
	void creativeTabShowsGlacierTreeWoodWithoutSearchBar() {
		CreativeModeTab tab = BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN;
		// The stack from m_40787_ must hold the very glacier_tree_wood item instance.
		assertSame(item("glacier_tree_wood"), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, item("glacier_stone").m_41471_());
	}
}
