// Stand-in for Forge's mod loading: builds the mod, registers its subscribers, fires registration and starts a stand-in server.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Blocks, then items, then the others, as Forge fires them. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.BIOMES);
	private static final List<String> VANILLA_BIOMES = List.of("minecraft:plains", "minecraft:snowy_plains");

	public static void load(Class<?> modClass) throws Exception {
		// Only these two vanilla biomes exist here, where the game has many.
		for (String biome : VANILLA_BIOMES)
			ForgeRegistries.BIOMES.register(new ResourceLocation(biome), new Biome.BiomeBuilder().m_47592_());
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				// Every annotated class in the mod's package goes to the game bus, unlike Forge,
				// which follows the annotation's choice of bus and side.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		// Registration fires only for these six registries, where Forge fires it once for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	/** A stand-in server whose overworld has a multi-noise biome source with the vanilla biomes, after the server-start event. */
	public static MinecraftServer startServer() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = new ArrayList<>();
		for (int i = 0; i < VANILLA_BIOMES.size(); i++) {
			Climate.Parameter temperature = Climate.Parameter.m_186820_(-i), zero = Climate.Parameter.m_186820_(0);
			entries.add(new Pair<>(new Climate.ParameterPoint(temperature, zero, zero, zero, zero, zero, 0L),
					Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(VANILLA_BIOMES.get(i))))));
		}
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(entries));
		MinecraftServer server = new MinecraftServer(() -> new WorldGenSettings(new ChunkGenerator(source)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		MinecraftServer server = startServer();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (ResourceLocation id : registry.getKeys()) {
				String line = registry.getRegistryName().m_135815_() + " " + id;
				if (registry == ForgeRegistries.ITEMS) {
					CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).m_41471_();
					line += " " + (tab == null ? "-" : tab.m_40783_());
				}
				System.out.println(line);
			}
		}
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64666_().m_62218_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : source.f_48435_.m_186850_())
			System.out.println("overworld " + ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()));
	}
}
