/*
 * A plain item with no behaviour of its own, listed in a vanilla creative tab with rare rarity.
 */
package net.mcreator.biomemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExperienceRemainderItem extends Item {
	public ExperienceRemainderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
