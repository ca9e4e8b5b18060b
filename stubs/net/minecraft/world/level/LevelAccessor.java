// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Block;

public class LevelAccessor {
	public Map<BlockPos, Block> blocks = new LinkedHashMap<>();
	public List<FallingBlockEntity> entities = new ArrayList<>();
	public boolean raining;

	public void setBlock(BlockPos pos, Block state, int flags) {
		// Ignores flags and returns nothing, unlike Minecraft's boolean setBlock.
		blocks.put(pos, state);
	}

	public LevelAccessor getLevelData() {
		return this;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}
}
