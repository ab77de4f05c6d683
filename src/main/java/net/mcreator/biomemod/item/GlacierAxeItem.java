/*
 * Defines an axe item whose anonymous Tier returns fixed constants and whose Tier Ingredient is
 * glacier cobblestone, listed in the mod's creative tab.
 */
package net.mcreator.biomemod.item;

import net.mcreator.biomemod.init.BordersOfTheUnknownModItems;
import net.mcreator.biomemod.init.BordersOfTheUnknownModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlacierAxeItem extends AxeItem {
	public GlacierAxeItem() {
		// These five Tier values and the cobblestone Ingredient are repeated in the glacier hoe,
		// pickaxe, shovel and sword, so keep all five classes in step.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 8;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(BordersOfTheUnknownModItems.GLACIER_COBBLESTONE.get());
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN));
	}
}
