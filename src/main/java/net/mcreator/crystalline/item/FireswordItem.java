/*
 * Sword on its own anonymous tier with 2000 uses, damage bonus 6 and enchantability 22, repaired
 * with red diamonds; it adds no behaviour to the vanilla sword.
 */
package net.mcreator.crystalline.item;

import net.mcreator.crystalline.init.CrystallineModItems;
import net.mcreator.crystalline.init.CrystallineModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireswordItem extends SwordItem {
	public FireswordItem() {
		super(new Tier() {
			// uses
			public int m_6609_() {
				return 2000;
			}

			// mining speed
			public float m_6624_() {
				return 8f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 6f;
			}

			// mining level
			public int m_6604_() {
				return 4;
			}

			// enchantability
			public int m_6601_() {
				return 22;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystallineModItems.REDDIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN));
	}
}
