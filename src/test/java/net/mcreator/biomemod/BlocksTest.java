/*
 * Checks the Java classes of the mod's building blocks, plants and their items, and a few values
 * read from block default states, looking each one up by path through ModTestBase.
 */
package net.mcreator.biomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;

class BlocksTest extends ModTestBase {
	@Test
	void buildingBlocksHaveTheirShapes() {
		// Map.of has no fixed iteration order, so each check passes its name as the failure
		// message to show which block failed.
		Map<String, Class<?>> shapes = Map.of("glacier_stairs", StairBlock.class, "glacier_cobblestone_1_slab", SlabBlock.class, "glacier_fence", FenceBlock.class,
				"glacier_fence_gate", FenceGateBlock.class, "glacier_door", DoorBlock.class, "glacier_button", WoodButtonBlock.class,
				"glacier_cobblestone_1_pressure_plate", PressurePlateBlock.class, "glacier_log", RotatedPillarBlock.class);
		shapes.forEach((name, shape) -> assertInstanceOf(shape, block(name), name));
		assertInstanceOf(DoubleHighBlockItem.class, item("glacier_door"));
		// assertSame demands the very default-state object of the named base block, such as
		// glacier_planks behind glacier_stairs, not just an equal one.
		assertSame(block("glacier_planks").m_49966_(), ((StairBlock) block("glacier_stairs")).getModelState());
		assertSame(block("glacier_cobblestone").m_49966_(), ((StairBlock) block("glacier_cobblestone_1_stairs")).getModelState());
	}

	@Test
	void plantsAreFlowersOrTwoHighAndSomeGiveLight() {
		assertInstanceOf(FlowerBlock.class, block("frost_flower"));
		// Each pitcher must be a two-high block and have a DoubleHighBlockItem as its item.
		for (String pitcher : new String[]{"glacier_pitcher", "endless_glacier_pitcher"}) {
			assertInstanceOf(DoublePlantBlock.class, block(pitcher));
			assertInstanceOf(DoubleHighBlockItem.class, item(pitcher));
		}
		// These are the expected m_60791_ values for each block; for example,
		// stronger_glacier_torch_flower expects 15 against glacier_torch_flower's 10, and
		// glacier_lily's 0 is checked too, not skipped.
		Map<String, Integer> light = Map.of("glacier_torch_flower", 10, "stronger_glacier_torch_flower", 15, "glowing_poppy", 7, "glowing_blue_mushroom", 7,
				"blue_topaz_spire", 5, "blue_topaz_cluster", 5, "small_blue_topazbud", 1, "glacier_lily", 0);
		light.forEach((name, level) -> assertEquals(level, block(name).m_49966_().m_60791_(), name));
	}
}
