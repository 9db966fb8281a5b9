/*
 * Plain item with no behaviour of its own, listed in the TAB_CRYSTALLINE tab with epic rarity and
 * stacks of 64.
 */
package net.mcreator.crystalline.item;

import net.mcreator.crystalline.init.CrystallineModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaxItem extends Item {
	public MaxItem() {
		super(new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLINE).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
