/*
 * Defines a pickaxe whose anonymous Tier returns constants and a RUBYPLATE ingredient. Unlike the
 * Light and Magick pickaxes, it has no m_6813_ override, so breaking a block runs only
 * PickaxeItem's own logic.
 */
package net.mcreator.crystalline.item;

import net.mcreator.crystalline.init.CrystallineModItems;
import net.mcreator.crystalline.init.CrystallineModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubypickaxeItem extends PickaxeItem {
	public RubypickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// RUBYPLATE.get() is resolved on each call of this method, not when the tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(CrystallineModItems.RUBYPLATE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN));
	}
}
