/*
 * Registers two sound events in the borders_of_the_unknown namespace, each built from a
 * ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.biomemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BordersOfTheUnknownModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "borders_of_the_unknown");
	/**
	 * The game looks up the sound's definition by the location passed to SoundEvent, so it is kept
	 * identical to the registry key borders_of_the_unknown:owl.
	 */
	public static final RegistryObject<SoundEvent> OWL = REGISTRY.register("owl", () -> new SoundEvent(new ResourceLocation("borders_of_the_unknown", "owl")));
	public static final RegistryObject<SoundEvent> FOREST1 = REGISTRY.register("forest1", () -> new SoundEvent(new ResourceLocation("borders_of_the_unknown", "forest1")));
}
