/*
 * Defines a block with default properties and nothing added to Block.
 */
package net.mcreator.damge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThestarterBlock extends Block {
	public ThestarterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
