/*
 * Defines a pickaxe whose Tier returns fixed numbers and an ingredient built from GREENDIAMOND.
 * After every m_6813_ call it runs MagickpickaxeBlockDestroyedWithToolProcedure, the same
 * procedure MagickpickaxeItem uses.
 */
package net.mcreator.crystalline.item;

import net.mcreator.crystalline.init.CrystallineModItems;
import net.mcreator.crystalline.init.CrystallineModTabs;
import net.mcreator.crystalline.procedures.MagickpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LightpickaxeItem extends PickaxeItem {
	public LightpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystallineModItems.GREENDIAMOND.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass logic runs first and its boolean is stored, so the procedure below cannot
		// change the value the caller receives.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into its three coordinates and passed along with the world and the
		// entity. The BlockState is not forwarded.
		MagickpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
