/*
 * Defines a sword item from an anonymous Tier of fixed constants whose Ingredient is the frost
 * mineral ingot, shown in the mod's creative tab.
 */
package net.mcreator.biomemod.item;

import net.mcreator.biomemod.init.BordersOfTheUnknownModItems;
import net.mcreator.biomemod.init.BordersOfTheUnknownModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostSwordItem extends SwordItem {
	public FrostSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// get() runs each time this method is called, not at construction, so the ingot
				// need only be registered before the Ingredient is first requested.
				return Ingredient.m_43929_(BordersOfTheUnknownModItems.FROST_MINERAL_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN));
	}
}
