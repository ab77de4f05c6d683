/*
 * Entry point the mod loader builds once at load: it prepares the creative tab, then hands each of
 * the six deferred registers to the mod event bus, so their entries are created when the registry
 * events fire.
 */
package net.mcreator.biomemod;

import net.mcreator.biomemod.init.BordersOfTheUnknownModBiomes;
import net.mcreator.biomemod.init.BordersOfTheUnknownModBlocks;
import net.mcreator.biomemod.init.BordersOfTheUnknownModFeatures;
import net.mcreator.biomemod.init.BordersOfTheUnknownModItems;
import net.mcreator.biomemod.init.BordersOfTheUnknownModPaintings;
import net.mcreator.biomemod.init.BordersOfTheUnknownModSounds;
import net.mcreator.biomemod.init.BordersOfTheUnknownModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("borders_of_the_unknown")
public class BordersOfTheUnknownMod {
	public BordersOfTheUnknownMod() {
		// The items read the tab while their class initialises, so it is built first.
		BordersOfTheUnknownModTabs.load();
		// Registers must join the mod event bus here, during construction; a register attached
		// after the registry events have run would never create its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BordersOfTheUnknownModSounds.REGISTRY.register(bus);
		BordersOfTheUnknownModBlocks.REGISTRY.register(bus);
		BordersOfTheUnknownModItems.REGISTRY.register(bus);
		BordersOfTheUnknownModFeatures.REGISTRY.register(bus);
		BordersOfTheUnknownModPaintings.REGISTRY.register(bus);
		BordersOfTheUnknownModBiomes.REGISTRY.register(bus);
	}
}
