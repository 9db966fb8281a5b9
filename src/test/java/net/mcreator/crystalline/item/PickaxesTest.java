/*
 * Checks what four pickaxes do when a block is mined, by calling the item's block-mined method
 * directly at MINED. The double and cosmic pickaxes also break the next block along the player's
 * look, which drops that block's loot, and the stack takes one damage. The magick and light
 * pickaxes leave an experience orb at the block's centre and give the miner the f_19598_ effect.
 * Each pickaxe gets its own new level.
 */
package net.mcreator.crystalline.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crystalline.CrystallineMod;
import net.mcreator.crystalline.init.CrystallineModBlocks;
import net.mcreator.crystalline.init.CrystallineModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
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

class PickaxesTest {
	/**
	 * Only reported as mined and never removed by the test, so MINED still holds stone afterwards
	 * and only the extra break changes the box.
	 */
	private static final BlockPos MINED = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(CrystallineMod.class, Dist.CLIENT);
	}

	@Test
	void doubleAndCosmicPickaxeAlsoBreakTheNextBlockAlongTheLook() {
		for (RegistryObject<Item> pickaxe : List.of(CrystallineModItems.DOUBLEPICKAXE, CrystallineModItems.COSMICPICKAXE)) {
			Level level = new Level(Level.f_46428_, false);
			// Fills a 4x3x3 box of Blocks.f_50069_ around MINED, reaching out to x = 2, so a break
			// anywhere past x = 1 would also show.
			for (int x = -1; x <= 2; x++)
				for (int y = 63; y <= 65; y++)
					for (int z = -1; z <= 1; z++)
						level.setBlock(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
			// The ruby ore sits one block past MINED along +x.
			level.setBlock(new BlockPos(1, 64, 0), CrystallineModBlocks.RUBYORE.get().m_49966_(), 3);
			Player player = new Player(level);
			// Standing at x = -3 with a yaw of -90, the player looks along +x, so the next block
			// after (0, 64, 0) is (1, 64, 0).
			player.setPos(-3, 64, 0);
			player.setYRot(-90);
			ItemStack stack = new ItemStack(pickaxe.get());
			assertTrue(stack.m_41720_().m_6813_(stack, level, Blocks.f_50069_.m_49966_(), MINED, player));
			for (int x = -1; x <= 2; x++)
				for (int y = 63; y <= 65; y++)
					for (int z = -1; z <= 1; z++) {
						// Only (1, 64, 0) may become air; every other block of the box, MINED
						// included, must still be stone.
						Block expected = x == 1 && y == 64 && z == 0 ? Blocks.f_50016_ : Blocks.f_50069_;
						assertSame(expected, level.m_8055_(new BlockPos(x, y, z)).m_60734_(), pickaxe.getId() + " at " + x + " " + y + " " + z);
					}
			// The broken ore drops one RUBY, and nothing is dropped for MINED.
			assertEquals(List.of(CrystallineModItems.RUBY.get()), level.getDroppedStacks().stream().map(ItemStack::m_41720_).toList());
			// The stack takes one damage for the whole action, not one per broken block.
			assertEquals(1, stack.getDamageValue());
		}
	}

	@Test
	void magickAndLightPickaxeDropExperienceAndGiveHaste() {
		for (RegistryObject<Item> pickaxe : List.of(CrystallineModItems.MAGICKPICKAXE, CrystallineModItems.LIGHTPICKAXE)) {
			Level level = new Level(Level.f_46428_, false);
			Player player = new Player(level);
			ItemStack stack = new ItemStack(pickaxe.get());
			stack.m_41720_().m_6813_(stack, level, Blocks.f_50069_.m_49966_(), MINED, player);
			ExperienceOrb orb = (ExperienceOrb) level.getEntities().get(0);
			// One orb, of value 1, at the centre of MINED: (0.5, 64.5, 0.5).
			assertEquals(List.of(1, 1, 0.5, 64.5, 0.5), List.of(level.getEntities().size(), orb.getValue(), orb.m_20185_(), orb.m_20186_(), orb.m_20189_()), pickaxe.getId().toString());
			MobEffectInstance haste = player.getEffect(MobEffects.f_19598_);
			// The f_19598_ effect lasts 100 ticks at amplifier 1.
			assertEquals(List.of(100, 1), List.of(haste.getDuration(), haste.getAmplifier()), pickaxe.getId().toString());
		}
	}
}
