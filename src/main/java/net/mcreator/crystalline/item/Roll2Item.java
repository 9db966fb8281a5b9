/*
 * Food item in the TAB_CRYSTALLINE tab that stacks to 64 and restores 8 hunger with saturation
 * modifier 0.6, which vanilla turns into 8 × 0.6 × 2 = 9.6 saturation.
 */
package net.mcreator.crystalline.item;

import net.mcreator.crystalline.init.CrystallineModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Roll2Item extends Item {
	public Roll2Item() {
		super(new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLINE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
