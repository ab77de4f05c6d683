/*
 * Holds the mod's own creative tab, which load() creates instead of a static initialiser.
 */
package net.mcreator.biomemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BordersOfTheUnknownModTabs {
	/**
	 * Null until load() runs, and BordersOfTheUnknownModItems reads it during its own
	 * initialisation, so load() must be called first.
	 */
	public static CreativeModeTab TAB_BORDERSOFTHE_UNKNOWN;

	/**
	 * Each call replaces the field with a new tab object, and items already declared keep
	 * whichever tab they captured.
	 */
	public static void load() {
		TAB_BORDERSOFTHE_UNKNOWN = new CreativeModeTab("tabbordersofthe_unknown") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new ItemStack on every call; get() requires the GLACIER_TREE_WOOD block
				// to be registered by the time this runs.
				return new ItemStack(BordersOfTheUnknownModBlocks.GLACIER_TREE_WOOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
