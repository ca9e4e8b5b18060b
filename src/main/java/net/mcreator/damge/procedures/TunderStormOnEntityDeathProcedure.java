/*
 * Stops rain by clearing the raining flag in the world's level data.
 */
package net.mcreator.damge.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TunderStormOnEntityDeathProcedure {
    public static void execute(LevelAccessor world) {
        world.getLevelData().setRaining(false);
    }
}
