/*
 * On a server level, drops one damaged anvil as a falling block from a random point around the
 * given coordinates.
 */
package net.mcreator.damge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AnvilRainOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each offset comes from its own fresh RandomSource. x and z fall within ±100 and y is 40
		// to 70 higher, so from y 64 an anvil starts between 104 and 134.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(Mth.nextDouble(RandomSource.create(), -100, 100) + x, Mth.nextDouble(RandomSource.create(), 40, 70) + y, Mth.nextDouble(RandomSource.create(), -100, 100) + z), Blocks.DAMAGED_ANVIL.defaultBlockState());
	}
}
