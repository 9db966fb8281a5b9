/*
 * Defines a four-piece armor set whose material is an anonymous ArmorMaterial created inside the
 * abstract base constructor. Every piece therefore gets the same material and differs only in the
 * EquipmentSlot it passes up. Each nested subclass fixes its slot, joins
 * CrystallineModTabs.TAB_CRYSTALLIN and returns a constant texture path. The material's per-slot
 * methods read a four-entry table through slot.m_20749_(), and its other methods return constants.
 */
package net.mcreator.crystalline.item;

import net.mcreator.crystalline.init.CrystallineModItems;
import net.mcreator.crystalline.init.CrystallineModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LightAItem extends ArmorItem {
	public LightAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one table entry, which is then multiplied by 45, so index 1
				// gives 15 * 45 = 675. The index must lie in 0..3, or the array access throws
				// ArrayIndexOutOfBoundsException. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			// This follows the same index rule as the table above, but the value is not scaled, so
			// index 2 yields 13.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{9, 12, 13, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The GREENDIAMOND.get() lookup runs each time this method is called, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(CrystallineModItems.GREENDIAMOND.get()));
			}

			public String m_6082_() {
				return "light_a";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 1.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LightAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN));
		}

		/**
		 * All four arguments are ignored. Only Leggings returns the layer_2 texture; the other
		 * pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalline:textures/models/armor/lllight__layer_1.png";
		}
	}

	public static class Chestplate extends LightAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalline:textures/models/armor/lllight__layer_1.png";
		}
	}

	public static class Leggings extends LightAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalline:textures/models/armor/lllight__layer_2.png";
		}
	}

	public static class Boots extends LightAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalline:textures/models/armor/lllight__layer_1.png";
		}
	}
}
