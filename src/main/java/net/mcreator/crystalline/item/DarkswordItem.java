/*
 * Defines a sword on an anonymous tool tier repaired with the POWDEROFBEDROCK item, and overrides
 * the hit hook so each struck entity is handed to a separate procedure after the normal hit
 * handling.
 */
package net.mcreator.crystalline.item;

import net.mcreator.crystalline.init.CrystallineModItems;
import net.mcreator.crystalline.init.CrystallineModTabs;
import net.mcreator.crystalline.procedures.DarkswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkswordItem extends SwordItem {
	public DarkswordItem() {
		// Damage is the 3 passed below plus the tier's 9.5 bonus, 12.5 in all, and -2.4 added to
		// the base speed of 4 leaves 1.6 swings per second.
		super(new Tier() {
			// uses
			public int m_6609_() {
				return 6000;
			}

			// mining speed
			public float m_6624_() {
				return 4f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 9.5f;
			}

			// mining level
			public int m_6604_() {
				return 1;
			}

			// enchantability
			public int m_6601_() {
				return 30;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystallineModItems.POWDEROFBEDROCK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CrystallineModTabs.TAB_CRYSTALLIN).m_41486_());
	}

	// runs the procedure on the entity hit with this sword
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Parent handling runs first, applying the usual wear to the sword, and its result is
		// returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity goes to the procedure; the attacking entity is not passed on.
		DarkswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
