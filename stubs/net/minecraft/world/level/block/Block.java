// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	final String name;

	public Block(BlockBehaviour.Properties properties) {
		// Ignores properties, unlike Minecraft's Block.
		name = getClass().getSimpleName();
	}

	Block(String name) {
		this.name = name;
	}

	public Block defaultBlockState() {
		return this;
	}

	public String toString() {
		return name;
	}
}
