// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;

public record FallingBlockEntity(BlockPos pos, Block block) {
	public static void fall(ServerLevel level, BlockPos pos, Block block) {
		// Only lists the entity, unlike Minecraft's fall.
		level.entities.add(new FallingBlockEntity(pos, block));
	}
}
