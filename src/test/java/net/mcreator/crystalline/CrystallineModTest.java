/*
 * Loads the mod once for all tests and checks what it registers: how many blocks, items, entity
 * types and features there are, that every key uses the crystalline namespace, that each block has
 * a matching block item in TAB_C, and which creative tab each item belongs to. Three item paths
 * are checked to have no tab at all.
 */
package net.mcreator.crystalline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.crystalline.init.CrystallineModBlocks;
import net.mcreator.crystalline.init.CrystallineModItems;
import net.mcreator.crystalline.init.CrystallineModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrystallineModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(CrystallineMod.class, Dist.CLIENT);
	}

	@Test
	void loadingFillsEachRegistryUnderTheModId() {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
		// The counts follow the list order: 8 blocks, 78 items, 5 entity types, 8 features.
		assertEquals(List.of(8, 78, 5, 8), registries.stream().map(r -> r.getKeys().size()).toList());
		// A single key under any other namespace fails the test.
		registries.forEach(r -> r.getKeys().forEach(key -> assertEquals("crystalline", key.namespace())));
		assertSame(CrystallineModItems.ROLL_2.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("crystalline:roll_2")));
	}

	@Test
	void eachOreBlockHasABlockItemInTheOreTab() {
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			// Relies on each block's item sharing the block's key; the cast throws if that item is
			// not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(key);
			assertSame(ForgeRegistries.BLOCKS.getValue(key), item.getBlock());
			assertSame(item, item.getBlock().asItem());
			// So every block the mod registers has its item in TAB_C.
			assertSame(CrystallineModTabs.TAB_C, item.getItemCategory());
		}
	}

	@Test
	void creativeTabsShowTheirIconAndTheirItems() {
		assertSame(CrystallineModItems.RUBY.get(), CrystallineModTabs.TAB_CRYSTALLINE.m_6976_().m_41720_());
		assertSame(CrystallineModItems.RUBYPICKAXE.get(), CrystallineModTabs.TAB_CRYSTALLIN.m_6976_().m_41720_());
		assertSame(CrystallineModBlocks.DEEPSLATERUBYORE.get(), ((BlockItem) CrystallineModTabs.TAB_C.m_6976_().m_41720_()).getBlock());
		// Folder names follow the order of the three tabs in the list.
		assertEquals(List.of("tabcrystalline", "tabcrystallin", "tabc"),
				List.of(CrystallineModTabs.TAB_CRYSTALLINE, CrystallineModTabs.TAB_CRYSTALLIN, CrystallineModTabs.TAB_C).stream().map(t -> t.getRecipeFolderName()).toList());
		assertSame(CrystallineModTabs.TAB_CRYSTALLINE, CrystallineModItems.SAUSAGE.get().getItemCategory());
		assertSame(CrystallineModTabs.TAB_CRYSTALLIN, CrystallineModItems.COC.get().getItemCategory());
		assertSame(CrystallineModTabs.TAB_CRYSTALLIN, CrystallineModItems.COSMICARMORE_BOOTS.get().getItemCategory());
		// An item has no tab exactly when its path is roll, error or error_a; the key string is
		// the failure message.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertEquals(List.of("roll", "error", "error_a").contains(key.m_135815_()), ForgeRegistries.ITEMS.getValue(key).getItemCategory() == null, key.toString());
	}
}
