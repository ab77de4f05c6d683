package net.mcreator.biomemod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod once for the test class, as the loader does; each test class runs in its own JVM. */
abstract class ModTestBase {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(BordersOfTheUnknownMod.class);
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("borders_of_the_unknown", name));
	}

	static Item item(String name) {
		return get(ForgeRegistries.ITEMS, name);
	}

	static Block block(String name) {
		return get(ForgeRegistries.BLOCKS, name);
	}
}
