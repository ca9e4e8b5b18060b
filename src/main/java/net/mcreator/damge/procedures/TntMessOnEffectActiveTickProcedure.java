/*
 * On a server level, spawns one falling FUNKY_TNT block at a random spot above and around the
 * given position.
 */
package net.mcreator.damge.procedures;

import net.mcreator.damge.init.DamgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class TntMessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// nextInt gives whole-block offsets within ±200 horizontally and 30 to 50 upward, so a
		// point at y 70 starts the block between 100 and 120.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -200, 200) + x, Mth.nextInt(RandomSource.create(), 30, 50) + y, Mth.nextInt(RandomSource.create(), -200, 200) + z), DamgeModBlocks.FUNKY_TNT.get().defaultBlockState());
	}
}
