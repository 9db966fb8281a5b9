/*
 * Builds a four-piece armor set whose pieces share one set of material stats, declared as an
 * anonymous armor material inside the abstract base constructor. Each nested piece class picks its
 * equipment slot and passes it up, and the index of that slot selects an entry from the durability
 * and defense tables. Each piece also returns a fixed texture path for rendering. Every
 * constructed piece gets its own material object, yet all of them report the same values.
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

public abstract class CosmicarmoreItem extends ArmorItem {
	public CosmicarmoreItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability per slot
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four base values and scales it by 75, so index 2
				// yields 16 * 75 = 1200 and index 3 yields 11 * 75 = 825; only indexes 0 to 3 fall
				// inside this table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			// defense per slot
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as durability but not scaled, so index 2 yields 21 defense
				// and index 1 yields 18.
				return new int[]{14, 18, 21, 14}[slot.m_20749_()];
			}

			// enchantability
			@Override
			public int m_6646_() {
				return 15;
			}

			// equip sound
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// repair ingredient
			@Override
			public Ingredient m_6230_() {
				// The repair item is fetched from its registry object on every call, so item
				// registration must be finished before any repair check runs.
				return Ingredient.m_43927_(new ItemStack(CrystallineModItems.KS.get()));
			}

			// material name
			@Override
			public String m_6082_() {
				return "cosmicarmore";
			}

			// toughness
			@Override
			public float m_6651_() {
				return 6f;
			}

			// knockback resistance
			@Override
			public float m_6649_() {
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CosmicarmoreItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalline:textures/models/armor/cos__layer_1.png";
		}
	}

	public static class Chestplate extends CosmicarmoreItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalline:textures/models/armor/cos__layer_1.png";
		}
	}

	public static class Leggings extends CosmicarmoreItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the second texture layer; the helmet, chestplate and boots
			// share the first layer path.
			return "crystalline:textures/models/armor/cos__layer_2.png";
		}
	}

	public static class Boots extends CosmicarmoreItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalline:textures/models/armor/cos__layer_1.png";
		}
	}
}
