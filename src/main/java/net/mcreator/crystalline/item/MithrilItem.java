/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, created in the abstract
 * base constructor for whichever slot a nested subclass passes. Each subclass fixes its slot, uses
 * TAB_CRYSTALLIN and returns a constant texture. The per-slot methods index a four-entry table
 * through slot.m_20749_(), and the remaining methods return constants, with MP as the ingredient
 * item.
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

public abstract class MithrilItem extends ArmorItem {
	public MithrilItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table entry is multiplied by 40, so index 2 gives 16 * 40 = 640. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index rule without scaling, so index 0 returns 6.
				return new int[]{6, 9, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// MP.get() is evaluated on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(CrystallineModItems.MP.get()));
			}

			public String m_6082_() {
				return "mithril";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MithrilItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN));
		}

		/**
		 * The texture path is fixed whatever the arguments are. Only Leggings uses m__layer_2; the
		 * other three pieces use m__layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalline:textures/models/armor/m__layer_1.png";
		}
	}

	public static class Chestplate extends MithrilItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalline:textures/models/armor/m__layer_1.png";
		}
	}

	public static class Leggings extends MithrilItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalline:textures/models/armor/m__layer_2.png";
		}
	}

	public static class Boots extends MithrilItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalline:textures/models/armor/m__layer_1.png";
		}
	}
}
