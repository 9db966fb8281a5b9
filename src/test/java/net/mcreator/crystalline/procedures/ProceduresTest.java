/*
 * Calls the procedures directly with awkward miners: a null entity, an entity that is not living,
 * and a miner looking at an angle. A null entity must leave the world unchanged, a non-living one
 * must cause nothing to spawn, and the double-pickaxe procedure rounds the look vector to whole
 * blocks to pick the one extra block it breaks.
 */
package net.mcreator.crystalline.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crystalline.CrystallineMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * A new level for each test, since JUnit builds a new instance per method.
	 */
	private final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(CrystallineMod.class, Dist.CLIENT);
	}

	@Test
	void aNullEntityDoesNothing() {
		level.setBlock(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		DoublepickaxeBlockDestroyedWithToolProcedure.execute(level, 0, 64, 0, null);
		MagickpickaxeBlockDestroyedWithToolProcedure.execute(level, 0, 64, 0, null);
		DarkswordLivingEntityIsHitWithToolProcedure.execute(null);
		// The stone placed at the start is still there, so a null miner broke nothing.
		assertSame(Blocks.f_50069_.m_49966_(), level.m_8055_(new BlockPos(0, 64, 0)));
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	void anEntityThatIsNotLivingGetsNoEffect() {
		// An experience orb is an Entity but not a LivingEntity.
		Entity miner = new ExperienceOrb(level, 0, 64, 0, 3);
		MagickpickaxeBlockDestroyedWithToolProcedure.execute(level, 0, 64, 0, miner);
		DarkswordLivingEntityIsHitWithToolProcedure.execute(miner);
		// Still only the orb itself, so neither procedure spawned anything.
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void doublepickaxeFollowsAnyLookDirectionRoundedToAWholeBlock() {
		Entity miner = new ExperienceOrb(level, 0, 64, 0, 3);
		// The view (0, -0.87, 0.5) rounds to (0, -1, 1), so the next block from (5, 64, 5) is (5,
		// 63, 6).
		miner.setXRot(60); // looking down and ahead: (0, -0.87, 0.5)
		for (BlockPos pos : List.of(new BlockPos(5, 63, 5), new BlockPos(5, 63, 6), new BlockPos(5, 64, 6)))
			level.setBlock(pos, Blocks.f_50069_.m_49966_(), 3);
		DoublepickaxeBlockDestroyedWithToolProcedure.execute(level, 5, 64, 5, miner);
		assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(new BlockPos(5, 63, 6)));
		// The two blocks that are offset along only one of the two axes stay, showing both rounded
		// components are applied together.
		assertSame(Blocks.f_50069_.m_49966_(), level.m_8055_(new BlockPos(5, 63, 5)));
		assertSame(Blocks.f_50069_.m_49966_(), level.m_8055_(new BlockPos(5, 64, 6)));
	}
}
