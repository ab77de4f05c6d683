/*
 * Defines one armor material inline and four subclasses, one per equipment slot, that pass it to
 * ArmorItem with properties that place them in the mod's tab. Each item instance builds its own
 * anonymous material, so the four share values but not an object, and the tab must already exist
 * when any of them is constructed.
 */
package net.mcreator.biomemod.item;

import net.mcreator.biomemod.init.BordersOfTheUnknownModItems;
import net.mcreator.biomemod.init.BordersOfTheUnknownModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ExperienceArmorItem extends ArmorItem {
	public ExperienceArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's index into the array times 25; for index 2, 16 * 25 =
				// 400. The array covers indices 0 to 3 only.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot uses the same index; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is resolved through the registry object on each call, so
				// that item must be registered before this runs.
				return Ingredient.m_43929_(BordersOfTheUnknownModItems.EXPERIENCE_SRYSTAL.get());
			}

			@Override
			public String m_6082_() {
				return "experience_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ExperienceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN));
		}
	}

	public static class Chestplate extends ExperienceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN));
		}
	}

	public static class Leggings extends ExperienceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN));
		}
	}

	public static class Boots extends ExperienceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BordersOfTheUnknownModTabs.TAB_BORDERSOFTHE_UNKNOWN));
		}
	}
}
