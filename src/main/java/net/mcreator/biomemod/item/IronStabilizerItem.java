/*
 * A plain item with no behaviour of its own: it is listed in the mod's creative tab, stacks to 64
 * and has common rarity.
 */
package net.mcreator.biomemod.item;

import net.mcreator.biomemod.init.BordersOfTheUnknownModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronStabilizerItem extends Item {
	public IronStabilizerItem() {
		super(new Item.Properties().m_41491_(BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
