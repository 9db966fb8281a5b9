/*
 * Checks the ore blocks against a test level and player: harvesting needs a held tiered item whose
 * level is high enough; breaking a placed ore removes it and drops its material; and each of the
 * eight ores yields its own item. level and player are instance fields, so JUnit's default
 * per-method instances give each test an empty level and an empty-handed player. Held items are
 * swapped in place to step through the thresholds.
 */
package net.mcreator.crystalline.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crystalline.CrystallineMod;
import net.mcreator.crystalline.init.CrystallineModBlocks;
import net.mcreator.crystalline.init.CrystallineModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreBlocksTest {
	private final Level level = new Level(Level.f_46428_, false);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(CrystallineMod.class, Dist.CLIENT);
	}

	/**
	 * Asks the given registered block whether the player can harvest it, but passes whatever state
	 * is actually at pos, so a block can be probed without being placed.
	 */
	private boolean canHarvest(RegistryObject<Block> block, BlockPos pos) {
		return block.get().canHarvestBlock(level.m_8055_(pos), level, pos, player);
	}

	@Test
	void aPlacedOreMinedWithAStrongEnoughPickaxeDropsItsMaterial() {
		BlockPos pos = new BlockPos(0, 10, 0);
		// Going through the RUBYORE item's block checks that the item and the block point to the
		// same block.
		level.setBlock(pos, ((BlockItem) CrystallineModItems.RUBYORE.get()).getBlock().m_49966_(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrystallineModItems.RUBYPICKAXE.get()));
		assertTrue(canHarvest(CrystallineModBlocks.RUBYORE, pos));
		// Here GREENDIAMONDORE is asked about the ruby ore state that sits at pos.
		assertTrue(canHarvest(CrystallineModBlocks.GREENDIAMONDORE, pos));
		// With true the broken block is allowed to drop; afterwards pos must hold Blocks.f_50016_.
		assertTrue(level.m_46961_(pos, true));
		assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(pos));
		// Exactly one stack, holding one RUBY, is expected rather than the ore block itself.
		assertEquals(List.of(CrystallineModItems.RUBY.get()), level.getDroppedStacks().stream().map(ItemStack::m_41720_).toList());
		assertEquals(1, level.getDroppedStacks().get(0).getCount());
	}

	@Test
	void eachOreDropsItsOwnMaterial() {
		List<RegistryObject<Block>> ores = List.of(CrystallineModBlocks.RUBYORE, CrystallineModBlocks.DEEPSLATERUBYORE, CrystallineModBlocks.MITHRILORE, CrystallineModBlocks.DEEPSLATEMITHRILORE,
				CrystallineModBlocks.LIGHTORE, CrystallineModBlocks.GREENDIAMONDORE, CrystallineModBlocks.CRACKEDBEDROCK, CrystallineModBlocks.ENDERITEORE);
		// Paired with ores by index: both ruby ores give RUBY and both mithril ores give
		// RAWMITHRIL.
		List<RegistryObject<Item>> drops = List.of(CrystallineModItems.RUBY, CrystallineModItems.RUBY, CrystallineModItems.RAWMITHRIL, CrystallineModItems.RAWMITHRIL,
				CrystallineModItems.LIGHTSHARD, CrystallineModItems.GREENDIAMOND, CrystallineModItems.POWDEROFBEDROCK, CrystallineModItems.ENDERIK);
		for (int i = 0; i < ores.size(); i++) {
			Block ore = ores.get(i).get();
			// Drops come from each ore's default state with a null second argument; each must be a
			// single stack of the matching item, with the ore's id as the failure message.
			assertEquals(List.of(drops.get(i).get()), ore.m_7381_(ore.m_49966_(), null).stream().map(ItemStack::m_41720_).toList(), ores.get(i).getId().toString());
		}
	}

	@Test
	void harvestNeedsATieredItemOfTheBlocksLevel() {
		BlockPos pos = new BlockPos(0, 10, 0);
		// Both an empty hand and the plain RUBY item, which is not a tool, fail.
		assertFalse(canHarvest(CrystallineModBlocks.RUBYORE, pos));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrystallineModItems.RUBY.get()));
		assertFalse(canHarvest(CrystallineModBlocks.RUBYORE, pos));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrystallineModItems.RUBYPICKAXE.get()));
		// The ruby pickaxe's tier is level 4 in ItemsTest, which is too low for cracked bedrock.
		assertFalse(canHarvest(CrystallineModBlocks.CRACKEDBEDROCK, pos));
		// the level is a threshold: the magick pickaxe (6) reaches cracked bedrock (6) but not enderite ore (7)
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrystallineModItems.MAGICKPICKAXE.get()));
		assertTrue(canHarvest(CrystallineModBlocks.CRACKEDBEDROCK, pos));
		assertFalse(canHarvest(CrystallineModBlocks.ENDERITEORE, pos));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrystallineModItems.DARKPICKAXE.get()));
		assertTrue(canHarvest(CrystallineModBlocks.ENDERITEORE, pos));
		// A held tiered item alone is not enough: the dark sword, whose tier has level 1 in
		// ItemsTest, fails even on ruby ore.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrystallineModItems.DARKSWORD.get()));
		assertFalse(canHarvest(CrystallineModBlocks.MITHRILORE, pos));
		assertFalse(canHarvest(CrystallineModBlocks.RUBYORE, pos));
	}
}
