/*
 * An epic-rarity item in a vanilla creative tab; its only behaviour is an overridden int hook that
 * always returns 20.
 */
package net.mcreator.biomemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExperienceSrystalItem extends Item {
	public ExperienceSrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 20;
	}
}
