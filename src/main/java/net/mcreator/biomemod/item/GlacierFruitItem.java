/*
 * Defines a food item, stacking to 64 with common rarity, in the mod's creative tab.
 */
package net.mcreator.biomemod.item;

import net.mcreator.biomemod.init.BordersOfTheUnknownModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlacierFruitItem extends Item {
	public GlacierFruitItem() {
		// The FoodProperties builder takes 4 and 0.3f, and its chain must end with m_38767_, the
		// call whose result is handed to m_41489_.
		super(new Item.Properties().m_41491_(BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
