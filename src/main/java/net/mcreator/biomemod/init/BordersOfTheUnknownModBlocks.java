/*
 * Declares every block of the borders_of_the_unknown namespace as a deferred registry entry. Each
 * static field pairs a lowercase registry path with a supplier that builds the block, and the
 * shared REGISTRY collects those pairs when the class is first loaded. No block object exists at
 * that point: Forge calls the suppliers during its block registry event, which only reaches
 * REGISTRY once it has been registered on the mod event bus. Other code reads the blocks through
 * the RegistryObject fields, whose get() only succeeds after that event has run.
 */
package net.mcreator.biomemod.init;

import net.mcreator.biomemod.block.BlueTopazSpireBlock;
import net.mcreator.biomemod.block.BlueTopazblockBlock;
import net.mcreator.biomemod.block.BlueTopazclusterBlock;
import net.mcreator.biomemod.block.EndlessBueTopazSpireBlock;
import net.mcreator.biomemod.block.EndlessFrostFlowerBlock;
import net.mcreator.biomemod.block.EndlessGlacierLilyBlock;
import net.mcreator.biomemod.block.EndlessGlacierPitcherBlock;
import net.mcreator.biomemod.block.EndlessGlacierTorchFlowerBlock;
import net.mcreator.biomemod.block.FrostFlowerBlock;
import net.mcreator.biomemod.block.Frost_DustBlockBlock;
import net.mcreator.biomemod.block.Frost_DustOreBlock;
import net.mcreator.biomemod.block.Frost_MineralBlockBlock;
import net.mcreator.biomemod.block.FrozenAndesiteBlock;
import net.mcreator.biomemod.block.GlacierButtonBlock;
import net.mcreator.biomemod.block.GlacierCobblestone1PressurePlateBlock;
import net.mcreator.biomemod.block.GlacierCobblestone1SlabBlock;
import net.mcreator.biomemod.block.GlacierCobblestone1StairsBlock;
import net.mcreator.biomemod.block.GlacierCobblestoneBlock;
import net.mcreator.biomemod.block.GlacierDoorBlock;
import net.mcreator.biomemod.block.GlacierFallFlowerBlock;
import net.mcreator.biomemod.block.GlacierFenceBlock;
import net.mcreator.biomemod.block.GlacierFenceGateBlock;
import net.mcreator.biomemod.block.GlacierFruitBlockBlock;
import net.mcreator.biomemod.block.GlacierLeavesBlock;
import net.mcreator.biomemod.block.GlacierLilyBlock;
import net.mcreator.biomemod.block.GlacierLogBlock;
import net.mcreator.biomemod.block.GlacierPitcherBlock;
import net.mcreator.biomemod.block.GlacierPlanksBlock;
import net.mcreator.biomemod.block.GlacierPlanksDarkerBlock;
import net.mcreator.biomemod.block.GlacierPlanksLighterBlock;
import net.mcreator.biomemod.block.GlacierPressurePlateBlock;
import net.mcreator.biomemod.block.GlacierSlabBlock;
import net.mcreator.biomemod.block.GlacierStairsBlock;
import net.mcreator.biomemod.block.GlacierStoneBlock;
import net.mcreator.biomemod.block.GlacierTorchFlowerBlock;
import net.mcreator.biomemod.block.GlacierTreeWoodBlock;
import net.mcreator.biomemod.block.GlacierWoodBlock;
import net.mcreator.biomemod.block.GlowingAlliumBlock;
import net.mcreator.biomemod.block.GlowingBlueMushroomBlock;
import net.mcreator.biomemod.block.GlowingDandelionBlock;
import net.mcreator.biomemod.block.GlowingPoppyBlock;
import net.mcreator.biomemod.block.IceSpikesBlock;
import net.mcreator.biomemod.block.LargeBlueTopazbudBlock;
import net.mcreator.biomemod.block.MediumBlueTopazbudBlock;
import net.mcreator.biomemod.block.SmallBlueTopazbudBlock;
import net.mcreator.biomemod.block.StrongerGlacierTorchFlowerBlock;
import net.mcreator.biomemod.block.TheClotOfExperienceBlock;
import net.mcreator.biomemod.block.TurquoiseCalciteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every field is static and final, so the set of blocks is fixed once the
 * class initializer has run, and loading the class is what queues every entry below.
 */
public class BordersOfTheUnknownModBlocks {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, so a
	 * register call placed above this line would see a null REGISTRY and fail class initialization
	 * with a NullPointerException. The namespace string becomes the first half of every id, so
	 * "glacier_stone" below ends up as borders_of_the_unknown:glacier_stone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "borders_of_the_unknown");
	/**
	 * Each register call returns a handle right away; the lambda builds a fresh block only when
	 * Forge fires the block registry event, and it has to return a new instance, since one Block
	 * object cannot be registered under two names. Paths must be unique within this register and
	 * may use only lowercase letters, digits, underscores, dots, slashes or dashes; a repeated
	 * path makes register throw, and an invalid one fails when the id is built.
	 */
	public static final RegistryObject<Block> GLACIER_TREE_WOOD = REGISTRY.register("glacier_tree_wood", () -> new GlacierTreeWoodBlock());
	/**
	 * Saved worlds store placed blocks by these ids, so renaming a path after worlds exist means
	 * the blocks already saved under the old id can no longer be matched to this block.
	 */
	public static final RegistryObject<Block> GLACIER_STONE = REGISTRY.register("glacier_stone", () -> new GlacierStoneBlock());
	public static final RegistryObject<Block> TURQUOISE_CALCITE = REGISTRY.register("turquoise_calcite", () -> new TurquoiseCalciteBlock());
	public static final RegistryObject<Block> BLUE_TOPAZBLOCK = REGISTRY.register("blue_topazblock", () -> new BlueTopazblockBlock());
	public static final RegistryObject<Block> BLUE_TOPAZ_CLUSTER = REGISTRY.register("blue_topaz_cluster", () -> new BlueTopazclusterBlock());
	public static final RegistryObject<Block> SMALL_BLUE_TOPAZBUD = REGISTRY.register("small_blue_topazbud", () -> new SmallBlueTopazbudBlock());
	public static final RegistryObject<Block> MEDIUM_BLUE_TOPAZBUD = REGISTRY.register("medium_blue_topazbud", () -> new MediumBlueTopazbudBlock());
	public static final RegistryObject<Block> LARGE_BLUE_TOPAZBUD = REGISTRY.register("large_blue_topazbud", () -> new LargeBlueTopazbudBlock());
	public static final RegistryObject<Block> GLACIER_WOOD = REGISTRY.register("glacier_wood", () -> new GlacierWoodBlock());
	public static final RegistryObject<Block> GLACIER_LOG = REGISTRY.register("glacier_log", () -> new GlacierLogBlock());
	public static final RegistryObject<Block> GLACIER_PLANKS = REGISTRY.register("glacier_planks", () -> new GlacierPlanksBlock());
	public static final RegistryObject<Block> GLACIER_LEAVES = REGISTRY.register("glacier_leaves", () -> new GlacierLeavesBlock());
	/**
	 * Declaration order only fixes the order in which entries are queued, not their ids, so moving
	 * fields around is harmless while changing a path string is not.
	 */
	public static final RegistryObject<Block> GLACIER_STAIRS = REGISTRY.register("glacier_stairs", () -> new GlacierStairsBlock());
	public static final RegistryObject<Block> GLACIER_SLAB = REGISTRY.register("glacier_slab", () -> new GlacierSlabBlock());
	public static final RegistryObject<Block> GLACIER_FENCE = REGISTRY.register("glacier_fence", () -> new GlacierFenceBlock());
	public static final RegistryObject<Block> GLACIER_FENCE_GATE = REGISTRY.register("glacier_fence_gate", () -> new GlacierFenceGateBlock());
	public static final RegistryObject<Block> GLACIER_PRESSURE_PLATE = REGISTRY.register("glacier_pressure_plate", () -> new GlacierPressurePlateBlock());
	public static final RegistryObject<Block> GLACIER_BUTTON = REGISTRY.register("glacier_button", () -> new GlacierButtonBlock());
	public static final RegistryObject<Block> ICE_SPIKES = REGISTRY.register("ice_spikes", () -> new IceSpikesBlock());
	/**
	 * Only the string passed to register becomes the id; the class name Frost_DustOreBlock plays
	 * no part in it, so "frost_dust_ore" is what commands and data files refer to.
	 */
	public static final RegistryObject<Block> FROST_DUST_ORE = REGISTRY.register("frost_dust_ore", () -> new Frost_DustOreBlock());
	public static final RegistryObject<Block> FROST_DUST_BLOCK = REGISTRY.register("frost_dust_block", () -> new Frost_DustBlockBlock());
	public static final RegistryObject<Block> FROST_MINERAL_BLOCK = REGISTRY.register("frost_mineral_block", () -> new Frost_MineralBlockBlock());
	public static final RegistryObject<Block> GLACIER_COBBLESTONE = REGISTRY.register("glacier_cobblestone", () -> new GlacierCobblestoneBlock());
	/**
	 * The field name and the path are independent: GLACIER_COBBLESTONE_1_STAIRS can be renamed in
	 * Java without touching saved worlds, while its path string cannot.
	 */
	public static final RegistryObject<Block> GLACIER_COBBLESTONE_1_STAIRS = REGISTRY.register("glacier_cobblestone_1_stairs", () -> new GlacierCobblestone1StairsBlock());
	public static final RegistryObject<Block> GLACIER_COBBLESTONE_1_SLAB = REGISTRY.register("glacier_cobblestone_1_slab", () -> new GlacierCobblestone1SlabBlock());
	public static final RegistryObject<Block> GLACIER_COBBLESTONE_1_PRESSURE_PLATE = REGISTRY.register("glacier_cobblestone_1_pressure_plate", () -> new GlacierCobblestone1PressurePlateBlock());
	public static final RegistryObject<Block> GLACIER_DOOR = REGISTRY.register("glacier_door", () -> new GlacierDoorBlock());
	public static final RegistryObject<Block> GLACIER_PLANKS_LIGHTER = REGISTRY.register("glacier_planks_lighter", () -> new GlacierPlanksLighterBlock());
	public static final RegistryObject<Block> GLACIER_PLANKS_DARKER = REGISTRY.register("glacier_planks_darker", () -> new GlacierPlanksDarkerBlock());
	/**
	 * Calling get() on this or any other field from code that runs before the registry event, such
	 * as another class's static initializer, throws because no block has been created yet; code
	 * that runs that early should keep the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> THE_CLOT_OF_EXPERIENCE = REGISTRY.register("the_clot_of_experience", () -> new TheClotOfExperienceBlock());
	public static final RegistryObject<Block> FROZEN_ANDESITE = REGISTRY.register("frozen_andesite", () -> new FrozenAndesiteBlock());
	public static final RegistryObject<Block> GLACIER_TORCH_FLOWER = REGISTRY.register("glacier_torch_flower", () -> new GlacierTorchFlowerBlock());
	public static final RegistryObject<Block> GLACIER_FALL_FLOWER = REGISTRY.register("glacier_fall_flower", () -> new GlacierFallFlowerBlock());
	public static final RegistryObject<Block> GLACIER_PITCHER = REGISTRY.register("glacier_pitcher", () -> new GlacierPitcherBlock());
	public static final RegistryObject<Block> BLUE_TOPAZ_SPIRE = REGISTRY.register("blue_topaz_spire", () -> new BlueTopazSpireBlock());
	public static final RegistryObject<Block> GLACIER_LILY = REGISTRY.register("glacier_lily", () -> new GlacierLilyBlock());
	public static final RegistryObject<Block> ENDLESS_GLACIER_TORCH_FLOWER = REGISTRY.register("endless_glacier_torch_flower", () -> new EndlessGlacierTorchFlowerBlock());
	public static final RegistryObject<Block> ENDLESS_GLACIER_PITCHER = REGISTRY.register("endless_glacier_pitcher", () -> new EndlessGlacierPitcherBlock());
	public static final RegistryObject<Block> ENDLESS_GLACIER_LILY = REGISTRY.register("endless_glacier_lily", () -> new EndlessGlacierLilyBlock());
	public static final RegistryObject<Block> ENDLESS_BUE_TOPAZ_SPIRE = REGISTRY.register("endless_bue_topaz_spire", () -> new EndlessBueTopazSpireBlock());
	public static final RegistryObject<Block> FROST_FLOWER = REGISTRY.register("frost_flower", () -> new FrostFlowerBlock());
	public static final RegistryObject<Block> ENDLESS_FROST_FLOWER = REGISTRY.register("endless_frost_flower", () -> new EndlessFrostFlowerBlock());
	public static final RegistryObject<Block> GLOWING_ALLIUM = REGISTRY.register("glowing_allium", () -> new GlowingAlliumBlock());
	public static final RegistryObject<Block> GLOWING_DANDELION = REGISTRY.register("glowing_dandelion", () -> new GlowingDandelionBlock());
	public static final RegistryObject<Block> GLOWING_POPPY = REGISTRY.register("glowing_poppy", () -> new GlowingPoppyBlock());
	public static final RegistryObject<Block> GLOWING_BLUE_MUSHROOM = REGISTRY.register("glowing_blue_mushroom", () -> new GlowingBlueMushroomBlock());
	public static final RegistryObject<Block> STRONGER_GLACIER_TORCH_FLOWER = REGISTRY.register("stronger_glacier_torch_flower", () -> new StrongerGlacierTorchFlowerBlock());
	/**
	 * Adding a block means adding one more field with a new unique path; the field's own
	 * initializer queues it, so no separate list or call in this class has to be updated.
	 */
	public static final RegistryObject<Block> GLACIER_FRUIT_BLOCK = REGISTRY.register("glacier_fruit_block", () -> new GlacierFruitBlockBlock());
}
