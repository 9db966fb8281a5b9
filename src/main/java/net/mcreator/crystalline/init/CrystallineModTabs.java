/*
 * Builds three creative tabs and stores them in static fields that stay null until load() runs.
 * Each tab returns a fresh ItemStack from its m_6976_ override and turns off the search bar.
 */
package net.mcreator.crystalline.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CrystallineModTabs {
	public static CreativeModeTab TAB_CRYSTALLINE;
	public static CreativeModeTab TAB_CRYSTALLIN;
	public static CreativeModeTab TAB_C;

	public static void load() {
		// The get() calls run each time m_6976_ is invoked, not during load(), so the handles only
		// need to be registered by then.
		TAB_CRYSTALLINE = new CreativeModeTab("tabcrystalline") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrystallineModItems.RUBY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRYSTALLIN = new CreativeModeTab("tabcrystallin") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrystallineModItems.RUBYPICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_C = new CreativeModeTab("tabc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrystallineModBlocks.DEEPSLATERUBYORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
