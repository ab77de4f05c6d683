/*
 * Registers the world-generation feature types of the borders_of_the_unknown namespace through a
 * deferred register, in the same way the blocks are registered. Each entry hands Forge a method
 * reference to a static feature factory on its feature class, which Forge invokes when the feature
 * registry event reaches REGISTRY. The resulting ids are what worldgen data uses to name a feature
 * type, and the RegistryObject fields only hold a feature after that event.
 */
package net.mcreator.biomemod.init;

import net.mcreator.biomemod.world.features.G11GlacierappletreeFeature;
import net.mcreator.biomemod.world.features.G12GlacierappletreeFeature;
import net.mcreator.biomemod.world.features.G13GlacierappletreeFeature;
import net.mcreator.biomemod.world.features.G1GlaciertreeFeature;
import net.mcreator.biomemod.world.features.G2GlaciertreeFeature;
import net.mcreator.biomemod.world.features.G3GlaciertreeFeature;
import net.mcreator.biomemod.world.features.G4GlaciertreeFeature;
import net.mcreator.biomemod.world.features.GlacierHutFeature;
import net.mcreator.biomemod.world.features.IglooGlowExperienceFeature;
import net.mcreator.biomemod.world.features.IglooGlowFlowersFeature;
import net.mcreator.biomemod.world.features.IglooSculkFeature;
import net.mcreator.biomemod.world.features.ores.FrozenAndesiteFeature;
import net.mcreator.biomemod.world.features.ores.GlacierCobblestoneFeature;
import net.mcreator.biomemod.world.features.ores.GlacierStoneFeature;
import net.mcreator.biomemod.world.features.ores.TheClotOfExperienceFeature;
import net.mcreator.biomemod.world.features.plants.BlueTopazSpireFeature;
import net.mcreator.biomemod.world.features.plants.FrostFlowerFeature;
import net.mcreator.biomemod.world.features.plants.GlacierFallFlowerFeature;
import net.mcreator.biomemod.world.features.plants.GlacierLilyFeature;
import net.mcreator.biomemod.world.features.plants.GlacierPitcherFeature;
import net.mcreator.biomemod.world.features.plants.GlacierTorchFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BordersOfTheUnknownModFeatures {
	/**
	 * Sits above the fields for the same reason as in the block class: static fields initialize
	 * top to bottom, and a null REGISTRY would fail class loading. The wildcard Feature<?> lets
	 * features with different configuration types share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "borders_of_the_unknown");

	/**
	 * Feature names live in a separate registry from block names, so "glacier_stone" here and the
	 * block with the same path do not collide; uniqueness is only enforced within this one
	 * register. GlacierStoneFeature::feature is called during registration, and its result becomes
	 * the registered feature.
	 */
	public static final RegistryObject<Feature<?>> GLACIER_STONE = REGISTRY.register("glacier_stone", GlacierStoneFeature::feature);
	public static final RegistryObject<Feature<?>> GLACIER_COBBLESTONE = REGISTRY.register("glacier_cobblestone", GlacierCobblestoneFeature::feature);
	public static final RegistryObject<Feature<?>> THE_CLOT_OF_EXPERIENCE = REGISTRY.register("the_clot_of_experience", TheClotOfExperienceFeature::feature);
	public static final RegistryObject<Feature<?>> IGLOO_SCULK = REGISTRY.register("igloo_sculk", IglooSculkFeature::feature);
	public static final RegistryObject<Feature<?>> FROZEN_ANDESITE = REGISTRY.register("frozen_andesite", FrozenAndesiteFeature::feature);
	public static final RegistryObject<Feature<?>> IGLOO_GLOW_EXPERIENCE = REGISTRY.register("igloo_glow_experience", IglooGlowExperienceFeature::feature);
	public static final RegistryObject<Feature<?>> GLACIER_TORCH_FLOWER = REGISTRY.register("glacier_torch_flower", GlacierTorchFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> GLACIER_FALL_FLOWER = REGISTRY.register("glacier_fall_flower", GlacierFallFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> GLACIER_PITCHER = REGISTRY.register("glacier_pitcher", GlacierPitcherFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_TOPAZ_SPIRE = REGISTRY.register("blue_topaz_spire", BlueTopazSpireFeature::feature);
	public static final RegistryObject<Feature<?>> GLACIER_LILY = REGISTRY.register("glacier_lily", GlacierLilyFeature::feature);
	public static final RegistryObject<Feature<?>> FROST_FLOWER = REGISTRY.register("frost_flower", FrostFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> IGLOO_GLOW_FLOWERS = REGISTRY.register("igloo_glow_flowers", IglooGlowFlowersFeature::feature);
	public static final RegistryObject<Feature<?>> GLACIER_HUT = REGISTRY.register("glacier_hut", GlacierHutFeature::feature);
	/**
	 * The path string, not the field name, forms the id, so this entry is registered as
	 * borders_of_the_unknown:g_1n1_glacierappletree, and any data that refers to it must use that
	 * exact path.
	 */
	public static final RegistryObject<Feature<?>> G_11_GLACIERAPPLETREE = REGISTRY.register("g_1n1_glacierappletree", G11GlacierappletreeFeature::feature);
	public static final RegistryObject<Feature<?>> G_12_GLACIERAPPLETREE = REGISTRY.register("g_12_glacierappletree", G12GlacierappletreeFeature::feature);
	public static final RegistryObject<Feature<?>> G_13_GLACIERAPPLETREE = REGISTRY.register("g_13_glacierappletree", G13GlacierappletreeFeature::feature);
	public static final RegistryObject<Feature<?>> G_1_GLACIERTREE = REGISTRY.register("g_1_glaciertree", G1GlaciertreeFeature::feature);
	public static final RegistryObject<Feature<?>> G_2_GLACIERTREE = REGISTRY.register("g_2_glaciertree", G2GlaciertreeFeature::feature);
	public static final RegistryObject<Feature<?>> G_3_GLACIERTREE = REGISTRY.register("g_3_glaciertree", G3GlaciertreeFeature::feature);
	/**
	 * Registering a feature only makes its type known to the game; nothing in this class decides
	 * where or how often it generates.
	 */
	public static final RegistryObject<Feature<?>> G_4_GLACIERTREE = REGISTRY.register("g_4_glaciertree", G4GlaciertreeFeature::feature);
}
