/*
 * Checks item-level values of the mod: materials with a non-null m_41471_, the experience_srystal
 * item, the glacier and frost tool tiers, the experience armour pieces, and glacier_fruit as food.
 */
package net.mcreator.biomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;

class ItemsTest extends ModTestBase {
	@Test
	void materialsAndTheExperienceCrystal() {
		for (String name : List.of("blue_topazshard", "frost_dust_dust", "frost_mineral_ingot", "iron_stabilizer", "experience_remainder"))
			assertNotNull(item(name).m_41471_(), name);
		Item crystal = item("experience_srystal");
		assertEquals(Rarity.EPIC, crystal.m_41460_(new ItemStack(crystal)));
		// The stack is needed only for the rarity lookup; the value 20 comes from the item itself.
		assertEquals(20, crystal.m_6473_());
	}

	@Test
	void toolTiersAndTheirRepairIngredients() {
		// Names are built as glacier_ or frost_ plus the kind, for example frost_hoe, so all ten
		// tools must exist as TieredItem.
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			Tier glacier = ((TieredItem) item("glacier_" + tool)).m_43314_();
			Tier frost = ((TieredItem) item("frost_" + tool)).m_43314_();
			assertEquals(1, glacier.m_6604_());
			assertEquals(3, frost.m_6604_());
			// The comparisons are strict, so a frost value equal to glacier's fails.
			assertTrue(frost.m_6609_() > glacier.m_6609_() && frost.m_6624_() > glacier.m_6624_());
			assertTrue(glacier.m_6282_().test(new ItemStack(item("glacier_cobblestone"))));
			// The glacier tier must accept glacier_cobblestone and reject frost_mineral_ingot,
			// which the frost tier does accept.
			assertFalse(glacier.m_6282_().test(new ItemStack(item("frost_mineral_ingot"))));
			assertTrue(frost.m_6282_().test(new ItemStack(item("frost_mineral_ingot"))));
		}
	}

	@Test
	void armourDefencePerSlotAndRepair() {
		List<String> pieces = List.of("experience_armor_boots", "experience_armor_leggings", "experience_armor_chestplate", "experience_armor_helmet");
		// defence and durability line up with pieces by index, and durability is read for
		// EquipmentSlot.values()[i]; for example, index 1 expects leggings with defence 5 and
		// durability 375 for the second slot.
		int[] defence = {2, 5, 6, 2};
		int[] durability = {325, 375, 400, 275};
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem armour = (ArmorItem) item(pieces.get(i));
			assertEquals(defence[i], armour.m_40404_(), pieces.get(i));
			assertEquals(durability[i], armour.m_40401_().m_7366_(EquipmentSlot.values()[i]));
			assertTrue(armour.m_40401_().m_6230_().test(new ItemStack(item("experience_srystal"))));
		}
	}

	@Test
	void glacierFruitIsFood() {
		Item fruit = item("glacier_fruit");
		assertTrue(fruit.m_41472_());
		assertEquals(4, fruit.m_41473_().m_38744_());
		// The float is compared exactly, so the stored value must be 0.3f itself.
		assertEquals(0.3f, fruit.m_41473_().m_38745_());
	}
}
