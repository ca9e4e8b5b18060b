/*
 * Declares a block with default properties that adds nothing beyond Block.
 */
package net.mcreator.damge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FunkyTNTBlock extends Block {
	public FunkyTNTBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
