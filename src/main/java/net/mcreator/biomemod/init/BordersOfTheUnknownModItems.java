/*
 * Declares the mod's items in one Forge DeferredRegister, REGISTRY, under the
 * borders_of_the_unknown namespace, and REGISTRY must be registered with the mod event bus for any
 * of them to be created. Most fields turn an existing entry of BordersOfTheUnknownModBlocks into
 * an item through the block or doubleBlock helpers, which take the item's name from the block's
 * id. The other fields register their own item classes under literal names. Tab arguments are read
 * when this class is initialised, so BordersOfTheUnknownModTabs.load() has to run before anything
 * touches this class, or TAB_BORDERSOFTHE_UNKNOWN is still null and is captured as null.
 */
package net.mcreator.biomemod.init;

import net.mcreator.biomemod.item.BlueTopazshardItem;
import net.mcreator.biomemod.item.ExperienceArmorItem;
import net.mcreator.biomemod.item.ExperienceRemainderItem;
import net.mcreator.biomemod.item.ExperienceSrystalItem;
import net.mcreator.biomemod.item.FrostAxeItem;
import net.mcreator.biomemod.item.FrostHoeItem;
import net.mcreator.biomemod.item.FrostPickaxeItem;
import net.mcreator.biomemod.item.FrostShovelItem;
import net.mcreator.biomemod.item.FrostSwordItem;
import net.mcreator.biomemod.item.Frost_DustDustItem;
import net.mcreator.biomemod.item.Frost_MineralIngotItem;
import net.mcreator.biomemod.item.GlacierAxeItem;
import net.mcreator.biomemod.item.GlacierFruitItem;
import net.mcreator.biomemod.item.GlacierHoeItem;
import net.mcreator.biomemod.item.GlacierPickaxeItem;
import net.mcreator.biomemod.item.GlacierShovelItem;
import net.mcreator.biomemod.item.GlacierSwordItem;
import net.mcreator.biomemod.item.IronStabilizerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BordersOfTheUnknownModItems {
	/**
	 * Each name registered here must be unique within this register, because DeferredRegister
	 * rejects a second registration of the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "borders_of_the_unknown");
	/**
	 * Static initialisers run top to bottom the first time the class is used, so this is the order
	 * entries are added to REGISTRY. It is also the moment every tab argument in this list is
	 * read.
	 */
	public static final RegistryObject<Item> GLACIER_TREE_WOOD = block(BordersOfTheUnknownModBlocks.GLACIER_TREE_WOOD, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> GLACIER_STONE = block(BordersOfTheUnknownModBlocks.GLACIER_STONE, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> TURQUOISE_CALCITE = block(BordersOfTheUnknownModBlocks.TURQUOISE_CALCITE, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> BLUE_TOPAZBLOCK = block(BordersOfTheUnknownModBlocks.BLUE_TOPAZBLOCK, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> BLUE_TOPAZ_CLUSTER = block(BordersOfTheUnknownModBlocks.BLUE_TOPAZ_CLUSTER, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	/**
	 * A stand-alone item with a literal name; nothing here sets its tab or properties, which come
	 * from the BlueTopazshardItem constructor.
	 */
	public static final RegistryObject<Item> BLUE_TOPAZSHARD = REGISTRY.register("blue_topazshard", () -> new BlueTopazshardItem());
	public static final RegistryObject<Item> SMALL_BLUE_TOPAZBUD = block(BordersOfTheUnknownModBlocks.SMALL_BLUE_TOPAZBUD, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> MEDIUM_BLUE_TOPAZBUD = block(BordersOfTheUnknownModBlocks.MEDIUM_BLUE_TOPAZBUD, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> LARGE_BLUE_TOPAZBUD = block(BordersOfTheUnknownModBlocks.LARGE_BLUE_TOPAZBUD, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> GLACIER_PICKAXE = REGISTRY.register("glacier_pickaxe", () -> new GlacierPickaxeItem());
	public static final RegistryObject<Item> GLACIER_AXE = REGISTRY.register("glacier_axe", () -> new GlacierAxeItem());
	public static final RegistryObject<Item> GLACIER_SWORD = REGISTRY.register("glacier_sword", () -> new GlacierSwordItem());
	public static final RegistryObject<Item> GLACIER_SHOVEL = REGISTRY.register("glacier_shovel", () -> new GlacierShovelItem());
	public static final RegistryObject<Item> GLACIER_HOE = REGISTRY.register("glacier_hoe", () -> new GlacierHoeItem());
	public static final RegistryObject<Item> GLACIER_WOOD = block(BordersOfTheUnknownModBlocks.GLACIER_WOOD, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> GLACIER_LOG = block(BordersOfTheUnknownModBlocks.GLACIER_LOG, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> GLACIER_PLANKS = block(BordersOfTheUnknownModBlocks.GLACIER_PLANKS, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	/**
	 * Uses the vanilla constant CreativeModeTab.f_40750_ instead of the mod tab, so this entry
	 * does not depend on load() having run.
	 */
	public static final RegistryObject<Item> GLACIER_LEAVES = block(BordersOfTheUnknownModBlocks.GLACIER_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLACIER_STAIRS = block(BordersOfTheUnknownModBlocks.GLACIER_STAIRS, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> GLACIER_SLAB = block(BordersOfTheUnknownModBlocks.GLACIER_SLAB, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> GLACIER_FENCE = block(BordersOfTheUnknownModBlocks.GLACIER_FENCE, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> GLACIER_FENCE_GATE = block(BordersOfTheUnknownModBlocks.GLACIER_FENCE_GATE, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> GLACIER_PRESSURE_PLATE = block(BordersOfTheUnknownModBlocks.GLACIER_PRESSURE_PLATE, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> GLACIER_BUTTON = block(BordersOfTheUnknownModBlocks.GLACIER_BUTTON, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> ICE_SPIKES = block(BordersOfTheUnknownModBlocks.ICE_SPIKES, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> FROST_DUST_DUST = REGISTRY.register("frost_dust_dust", () -> new Frost_DustDustItem());
	public static final RegistryObject<Item> FROST_DUST_ORE = block(BordersOfTheUnknownModBlocks.FROST_DUST_ORE, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> FROST_DUST_BLOCK = block(BordersOfTheUnknownModBlocks.FROST_DUST_BLOCK, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> IRON_STABILIZER = REGISTRY.register("iron_stabilizer", () -> new IronStabilizerItem());
	public static final RegistryObject<Item> FROST_MINERAL_INGOT = REGISTRY.register("frost_mineral_ingot", () -> new Frost_MineralIngotItem());
	public static final RegistryObject<Item> FROST_MINERAL_BLOCK = block(BordersOfTheUnknownModBlocks.FROST_MINERAL_BLOCK, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> FROST_PICKAXE = REGISTRY.register("frost_pickaxe", () -> new FrostPickaxeItem());
	public static final RegistryObject<Item> FROST_AXE = REGISTRY.register("frost_axe", () -> new FrostAxeItem());
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new FrostSwordItem());
	public static final RegistryObject<Item> FROST_SHOVEL = REGISTRY.register("frost_shovel", () -> new FrostShovelItem());
	public static final RegistryObject<Item> FROST_HOE = REGISTRY.register("frost_hoe", () -> new FrostHoeItem());
	public static final RegistryObject<Item> GLACIER_COBBLESTONE = block(BordersOfTheUnknownModBlocks.GLACIER_COBBLESTONE, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> GLACIER_COBBLESTONE_1_STAIRS = block(BordersOfTheUnknownModBlocks.GLACIER_COBBLESTONE_1_STAIRS, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> GLACIER_COBBLESTONE_1_SLAB = block(BordersOfTheUnknownModBlocks.GLACIER_COBBLESTONE_1_SLAB, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	/**
	 * The only entry that uses f_40751_, a different vanilla tab constant from the f_40750_ used
	 * by the leaves and the flowers.
	 */
	public static final RegistryObject<Item> GLACIER_COBBLESTONE_1_PRESSURE_PLATE = block(BordersOfTheUnknownModBlocks.GLACIER_COBBLESTONE_1_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Goes through doubleBlock, so the item is a DoubleHighBlockItem, which places a block two
	 * blocks tall; the two pitchers below are registered the same way.
	 */
	public static final RegistryObject<Item> GLACIER_DOOR = doubleBlock(BordersOfTheUnknownModBlocks.GLACIER_DOOR, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> GLACIER_PLANKS_LIGHTER = block(BordersOfTheUnknownModBlocks.GLACIER_PLANKS_LIGHTER, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> GLACIER_PLANKS_DARKER = block(BordersOfTheUnknownModBlocks.GLACIER_PLANKS_DARKER, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> THE_CLOT_OF_EXPERIENCE = block(BordersOfTheUnknownModBlocks.THE_CLOT_OF_EXPERIENCE, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> EXPERIENCE_REMAINDER = REGISTRY.register("experience_remainder", () -> new ExperienceRemainderItem());
	public static final RegistryObject<Item> EXPERIENCE_SRYSTAL = REGISTRY.register("experience_srystal", () -> new ExperienceSrystalItem());
	/**
	 * The four armour pieces are separate nested classes of ExperienceArmorItem, each registered
	 * under its own literal name.
	 */
	public static final RegistryObject<Item> EXPERIENCE_ARMOR_HELMET = REGISTRY.register("experience_armor_helmet", () -> new ExperienceArmorItem.Helmet());
	public static final RegistryObject<Item> EXPERIENCE_ARMOR_CHESTPLATE = REGISTRY.register("experience_armor_chestplate", () -> new ExperienceArmorItem.Chestplate());
	public static final RegistryObject<Item> EXPERIENCE_ARMOR_LEGGINGS = REGISTRY.register("experience_armor_leggings", () -> new ExperienceArmorItem.Leggings());
	public static final RegistryObject<Item> EXPERIENCE_ARMOR_BOOTS = REGISTRY.register("experience_armor_boots", () -> new ExperienceArmorItem.Boots());
	public static final RegistryObject<Item> FROZEN_ANDESITE = block(BordersOfTheUnknownModBlocks.FROZEN_ANDESITE, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	/**
	 * Passes null as the tab; the lambda captures the null and hands it to m_41491_ unchanged, and
	 * the same holds for the other null entries below.
	 */
	public static final RegistryObject<Item> GLACIER_TORCH_FLOWER = block(BordersOfTheUnknownModBlocks.GLACIER_TORCH_FLOWER, null);
	public static final RegistryObject<Item> GLACIER_FALL_FLOWER = block(BordersOfTheUnknownModBlocks.GLACIER_FALL_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLACIER_PITCHER = doubleBlock(BordersOfTheUnknownModBlocks.GLACIER_PITCHER, null);
	public static final RegistryObject<Item> BLUE_TOPAZ_SPIRE = block(BordersOfTheUnknownModBlocks.BLUE_TOPAZ_SPIRE, null);
	public static final RegistryObject<Item> GLACIER_LILY = block(BordersOfTheUnknownModBlocks.GLACIER_LILY, null);
	/**
	 * Every ENDLESS_ entry gets the vanilla tab f_40750_, while its plain counterpart passes null,
	 * so in this file each pair's item setup differs only in the tab.
	 */
	public static final RegistryObject<Item> ENDLESS_GLACIER_TORCH_FLOWER = block(BordersOfTheUnknownModBlocks.ENDLESS_GLACIER_TORCH_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDLESS_GLACIER_PITCHER = doubleBlock(BordersOfTheUnknownModBlocks.ENDLESS_GLACIER_PITCHER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDLESS_GLACIER_LILY = block(BordersOfTheUnknownModBlocks.ENDLESS_GLACIER_LILY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDLESS_BUE_TOPAZ_SPIRE = block(BordersOfTheUnknownModBlocks.ENDLESS_BUE_TOPAZ_SPIRE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FROST_FLOWER = block(BordersOfTheUnknownModBlocks.FROST_FLOWER, null);
	public static final RegistryObject<Item> ENDLESS_FROST_FLOWER = block(BordersOfTheUnknownModBlocks.ENDLESS_FROST_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOWING_ALLIUM = block(BordersOfTheUnknownModBlocks.GLOWING_ALLIUM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOWING_DANDELION = block(BordersOfTheUnknownModBlocks.GLOWING_DANDELION, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOWING_POPPY = block(BordersOfTheUnknownModBlocks.GLOWING_POPPY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOWING_BLUE_MUSHROOM = block(BordersOfTheUnknownModBlocks.GLOWING_BLUE_MUSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRONGER_GLACIER_TORCH_FLOWER = block(BordersOfTheUnknownModBlocks.STRONGER_GLACIER_TORCH_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLACIER_FRUIT_BLOCK = block(BordersOfTheUnknownModBlocks.GLACIER_FRUIT_BLOCK, BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN);
	public static final RegistryObject<Item> GLACIER_FRUIT = REGISTRY.register("glacier_fruit", () -> new GlacierFruitItem());

	/**
	 * Wraps an already declared block in a plain BlockItem, named by applying m_135815_ to the
	 * block's id. getId() is available before registration, but block.get() is only valid once the
	 * block has been registered, so it stays inside the supplier; calling it while this class
	 * initialises would fail. The tab is fixed when this helper is called and captured by the
	 * lambda, so a later change to TAB_BORDERSOFTHE_UNKNOWN does not reach items already declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block except that it builds a DoubleHighBlockItem; the door and both pitchers
	 * use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
