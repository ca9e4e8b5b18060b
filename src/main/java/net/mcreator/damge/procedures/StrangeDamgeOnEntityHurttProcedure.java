/*
 * Picks one of four disaster procedures at random and runs it at the given coordinates.
 */
package net.mcreator.damge.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StrangeDamgeOnEntityHurttProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops before any pick, and otherwise the entity goes unused.
		if (entity == null)
			return;
		// Both bounds are inclusive, giving 1 to 4 evenly, and 4 lands on default.
		switch (Mth.nextInt(RandomSource.create(), 1, 4)) {
			case 1 -> AnvilRainOnEffectActiveTickProcedure.execute(world, x, y, z);
			case 2 -> TntMessOnEffectActiveTickProcedure.execute(world, x, y, z);
			case 3 -> FloorIsLavaOnEffectActiveTickProcedure.execute(world, x, y, z);
			default -> WildFireOnEffectActiveTickProcedure.execute(world, x, y, z);
		}
	}
}
