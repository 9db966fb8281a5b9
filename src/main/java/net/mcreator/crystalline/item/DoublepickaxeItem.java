/*
 * Pickaxe on its own anonymous tier with 2500 uses, speed 12, level 5 and enchantability 22,
 * repaired with heavy ruby plates. Mining a block runs the normal pickaxe handling first, then a
 * procedure that breaks one more block beside it in the miner's look direction.
 */
package net.mcreator.crystalline.item;

import net.mcreator.crystalline.init.CrystallineModItems;
import net.mcreator.crystalline.init.CrystallineModTabs;
import net.mcreator.crystalline.procedures.DoublepickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DoublepickaxeItem extends PickaxeItem {
	public DoublepickaxeItem() {
		super(new Tier() {
			// uses
			public int m_6609_() {
				return 2500;
			}

			// mining speed
			public float m_6624_() {
				return 12f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 3.5f;
			}

			// mining level
			public int m_6604_() {
				return 5;
			}

			// enchantability
			public int m_6601_() {
				return 22;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystallineModItems.HEAVYRUBYPLATE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN));
	}

	// runs the procedure after a block is mined with this tool
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The second block is broken through the level, not by this tool, so it costs no
		// durability and does not call this method again.
		DoublepickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
