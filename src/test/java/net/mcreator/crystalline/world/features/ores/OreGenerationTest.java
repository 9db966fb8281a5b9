/*
 * Runs the ore placed features on an 18x18 column filled with a chosen block and checks where ore
 * ends up. All eight features are attached to the plains biome in a fixed order; ruby stays
 * between y 0 and 64; each ore keeps to its dimension and target block; and cracked bedrock lands
 * only near the bottom. generate uses a fixed seed, so each run places ore in the same spots.
 */
package net.mcreator.crystalline.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.crystalline.CrystallineMod;
import net.mcreator.crystalline.init.CrystallineModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(CrystallineMod.class, Dist.CLIENT);
	}

	/** Fills a chunk's column from y -64 to 127 with the given block, places the feature in it 20 times and gives where the ore went. */
	private static Set<BlockPos> generate(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block filler, Block ore) {
		Level level = new Level(dimension, false);
		List<BlockPos> column = new ArrayList<>();
		for (int x = 0; x < 18; x++)
			for (int z = 0; z < 18; z++)
				for (int y = -64; y < 128; y++)
					column.add(new BlockPos(x, y, z));
		column.forEach(pos -> level.setBlock(pos, filler.m_49966_(), 3));
		// The seed of 7 makes placements repeat exactly between runs.
		Random random = new Random(7);
		// 20 attempts, all from the same origin, so that an empty result means something.
		for (int i = 0; i < 20; i++)
			feature.m_203334_().place(level, random, new BlockPos(1, 0, 1));
		// Only positions inside the filled column are counted; ore placed outside it would not
		// show.
		return column.stream().filter(pos -> level.m_8055_(pos).m_60734_() == ore).collect(Collectors.toSet());
	}

	@Test
	void eachBiomeGetsTheEightOresAndRubyGeneratesInItsRange() {
		List<Holder<PlacedFeature>> ores = ModLauncher.loadBiome(new ResourceLocation("minecraft:plains")).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// The list must match exactly, in this order, with no other ore features in plains.
		assertEquals(List.of(RubyoreFeature.PLACED_FEATURE, DeepslaterubyoreFeature.PLACED_FEATURE, MithriloreFeature.PLACED_FEATURE, DeepslatemithriloreFeature.PLACED_FEATURE,
				CrackedbedrockFeature.PLACED_FEATURE, LightoreFeature.PLACED_FEATURE, GreendiamondoreFeature.PLACED_FEATURE, EnderiteoreFeature.PLACED_FEATURE), ores);
		Set<BlockPos> ruby = generate(RubyoreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50069_, CrystallineModBlocks.RUBYORE.get());
		assertFalse(ruby.isEmpty());
		// Matches the 0 to 64 height range set in RubyoreFeature.
		assertTrue(ruby.stream().allMatch(pos -> pos.y() >= 0 && pos.y() <= 64), ruby.toString());
	}

	@Test
	void oresKeepToTheirDimensionAndTheirTargetBlocks() {
		// Level.f_46429_ is not in RubyoreFeature's generate_dimensions, so m_142674_ returns
		// false.
		assertTrue(generate(RubyoreFeature.PLACED_FEATURE, Level.f_46429_, Blocks.f_50069_, CrystallineModBlocks.RUBYORE.get()).isEmpty());
		// In its own dimension ruby still leaves Blocks.f_50259_ alone, since its rule matches
		// only the default state of Blocks.f_50069_.
		assertTrue(generate(RubyoreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50259_, CrystallineModBlocks.RUBYORE.get()).isEmpty());
		// Enderite does replace f_50259_ in Level.f_46430_, but not in Level.f_46428_.
		assertFalse(generate(EnderiteoreFeature.PLACED_FEATURE, Level.f_46430_, Blocks.f_50259_, CrystallineModBlocks.ENDERITEORE.get()).isEmpty());
		assertTrue(generate(EnderiteoreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50259_, CrystallineModBlocks.ENDERITEORE.get()).isEmpty());
	}

	@Test
	void crackedBedrockReplacesBedrockNearTheBottom() {
		Set<BlockPos> cracked = generate(CrackedbedrockFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50752_, CrystallineModBlocks.CRACKEDBEDROCK.get());
		assertFalse(cracked.isEmpty());
		// -63 to -59 lies just above the -64 floor of the column.
		assertTrue(cracked.stream().allMatch(pos -> pos.y() >= -63 && pos.y() <= -59), cracked.toString());
	}
}
