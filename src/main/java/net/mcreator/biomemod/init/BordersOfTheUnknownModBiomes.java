/*
 * Owns the deferred biome register holding the glacier forest, and just before the server starts
 * splices that biome into the multi-noise climate list. Registration creates the biome; the
 * handler only makes it reachable through climate lookup, and it needs the registry holder to be
 * bound by then.
 */
package net.mcreator.biomemod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.biomemod.world.biome.GlacierForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BordersOfTheUnknownModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "borders_of_the_unknown");
	/**
	 * GlacierForestBiome::createBiome runs when the registry event fires, not when this field is
	 * initialised.
	 */
	public static final RegistryObject<Biome> GLACIER_FOREST = REGISTRY.register("glacier_forest", GlacierForestBiome::createBiome);

	/**
	 * Adds the glacier forest at each of its climate points to the overworld's multi-noise biome
	 * source, beside the entries it already has.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Any other kind of biome source leaves the world unchanged.
		if (!(event.getServer().m_129910_().m_5961_().m_64666_().m_62218_() instanceof MultiNoiseBiomeSource source))
			return;
		// Copied into a new ArrayList so entries can be appended without touching the source's own
		// list; the existing points keep their order and come first.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
		for (Climate.ParameterPoint point : GlacierForestBiome.PARAMETER_POINTS)
			parameters.add(new Pair<>(point, GLACIER_FOREST.getHolder().get()));
		// Replacing the whole field with a fresh ParameterList makes lookups see the added points.
		source.f_48435_ = new Climate.ParameterList<>(parameters);
	}
}
