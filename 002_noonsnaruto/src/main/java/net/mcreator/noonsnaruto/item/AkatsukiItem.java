/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial. The material gives
 * per-slot values from two four-entry arrays, a constant 9, the name "akatsuki" and two float
 * values of 0. Nested Helmet and Chestplate subclasses bind it to the HEAD and CHEST slots in the
 * clothing tab.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AkatsukiItem extends ArmorItem {
	public AkatsukiItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks an entry, which is multiplied by 25: index 1
				// gives 15 * 25 = 375. A new array is built on every call, and an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier: index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "akatsuki";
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

	public static class Helmet extends AkatsukiItem {
		public Helmet() {
			// Each subclass supplies only its slot and a properties object in the clothing tab;
			// all material values are shared.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_CLOTHING));
		}
	}

	public static class Chestplate extends AkatsukiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_CLOTHING));
		}
	}
}
