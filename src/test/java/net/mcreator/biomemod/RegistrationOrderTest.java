/*
 * Unlike the other test classes, this one does not extend ModTestBase, so it can check a block
 * handle before ModLoader.load runs. After loading, it checks the same handle again and counts
 * items by creative tab.
 */
package net.mcreator.biomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.biomemod.init.BordersOfTheUnknownModBlocks;
import net.mcreator.biomemod.init.BordersOfTheUnknownModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationOrderTest {
	@Test
	void handlesResolveOnlyAfterRegistrationAndItemsKeepTheModTab() throws Exception {
		// This relies on the mod not yet being loaded in this JVM, which ModTestBase's note on one
		// JVM per test class supports.
		assertThrows(NullPointerException.class, () -> BordersOfTheUnknownModBlocks.GLACIER_STONE.get());
		ModLoader.load(BordersOfTheUnknownMod.class);
		assertSame(ForgeRegistries.BLOCKS.getValue(BordersOfTheUnknownModBlocks.GLACIER_STONE.getId()), BordersOfTheUnknownModBlocks.GLACIER_STONE.get());
		Set<String> withoutTab = new TreeSet<>();
		int inModTab = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id).m_41471_() == null)
				withoutTab.add(id.m_135815_());
			else if (ForgeRegistries.ITEMS.getValue(id).m_41471_() == BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN)
				inModTab++;
		}
		assertEquals(Set.of("blue_topaz_spire", "frost_flower", "glacier_lily", "glacier_pitcher", "glacier_torch_flower"), withoutTab);
		// With StartTest's 69 items, 69 - 5 - 48 = 16 items fall in another tab.
		assertEquals(48, inModTab);
	}
}
