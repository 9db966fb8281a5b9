/*
 * Breaks, with drops, the block next to the given one on the side the entity faces.
 */
package net.mcreator.crystalline.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DoublepickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each look component is rounded separately: facing south at pitch 30 gives (0, -0.5,
		// 0.87), which rounds to (0, 0, 1) because Math.round(-0.5) is 0.
		world.m_46961_(new BlockPos(x + Math.round(entity.m_20154_().f_82479_), y + Math.round(entity.m_20154_().f_82480_), z + Math.round(entity.m_20154_().f_82481_)), true);
	}
}
