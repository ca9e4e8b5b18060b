/*
 * Places one fire block and one soul fire block, each at its own random position near the given
 * point.
 */
package net.mcreator.damge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WildFireOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Offsets are whole blocks, with x and z within ±100 and y from one below to one above.
        // setBlock replaces whatever was at that spot, using flag 3.
        world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -100, 100) + x, Mth.nextInt(RandomSource.create(), -1, 1) + y, Mth.nextInt(RandomSource.create(), -100, 100) + z), Blocks.FIRE.defaultBlockState(), 3);
        // Soul fire gets a spot drawn independently of the first one, so the two fires seldom
        // share a position.
        world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -100, 100) + x, Mth.nextInt(RandomSource.create(), -1, 1) + y, Mth.nextInt(RandomSource.create(), -100, 100) + z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
    }
}
