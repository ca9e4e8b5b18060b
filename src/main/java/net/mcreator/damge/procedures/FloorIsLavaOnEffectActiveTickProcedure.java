/*
 * Schedules lava to replace the block just below the given point, after a delay of 50 through the
 * mod's server work queue.
 */
package net.mcreator.damge.procedures;

import net.mcreator.damge.DamgeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FloorIsLavaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DamgeMod.queueServerWork(50, () -> {
			// The coordinates are captured when the call is made, so the lava goes under the
			// earlier position. Flag 3 updates neighbours and notifies clients.
			world.setBlock(BlockPos.containing(x, y + (-1), z), Blocks.LAVA.defaultBlockState(), 3);
		});
	}
}
