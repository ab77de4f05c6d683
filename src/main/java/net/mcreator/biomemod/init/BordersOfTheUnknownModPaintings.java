/*
 * Registers four painting variants under borders_of_the_unknown through REGISTRY, which takes
 * effect only once it is registered with the mod event bus. Each PaintingVariant is sized in
 * pixels, width then height, at 16 pixels per block.
 */
package net.mcreator.biomemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BordersOfTheUnknownModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "borders_of_the_unknown");
	/**
	 * 48 by 48 pixels gives a painting three blocks wide and three blocks tall; painting_2 and
	 * painting_4 share this size.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2", () -> new PaintingVariant(48, 48));
	/**
	 * 48 by 16 pixels gives a painting three blocks wide and one block tall, the only non-square
	 * variant here.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_3 = REGISTRY.register("painting_3", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_4 = REGISTRY.register("painting_4", () -> new PaintingVariant(48, 48));
}
