// Stand-in for Minecraft's OreFeature: sets the target's state on up to size blocks of the origin's layer, around it, that match a target's rule.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

import com.mojang.serialization.Codec;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			BlockPos pos = context.origin().offset(context.random().nextInt(3) - 1, 0, context.random().nextInt(3) - 1);
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target().test(state, context.random())) {
					placed |= level.setBlock(pos, target.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
